package app.util;

/** The helpers of app.outline.Outlines under one more name, with countLabel and setCompositeKeyHash. */
public final class MiscUtils extends app.outline.Outlines {
    private MiscUtils() {
    }

    /** count + text, e.g. "12 departments". */
    public static String countLabel(Number count, String text) { return concat(count, text); }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
}
