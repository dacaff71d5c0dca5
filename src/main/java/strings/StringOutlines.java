package strings;

/** The helpers of app.text.StringBuilderHelper under one more name. */
public final class StringOutlines extends app.text.StringBuilderHelper {
    private StringOutlines() {
    }

    public static String surroundFloat(String prefix, String suffix, float value) { return concat(prefix, suffix, value); }
    public static String prefixedCount(Number value, String prefix) { return concat(value, prefix); }
}
