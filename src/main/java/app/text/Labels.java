package app.text;

/**
 * Labels built from a fixed prefix and a value. prefixed gives the correction request card its requester label
 * when the requester has no name (ComposeRowContent 5: "Employee " and the requester id).
 */
public final class Labels {
    private Labels() {
    }

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }
}
