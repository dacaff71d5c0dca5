package app.text;

/**
 * The outlined string helpers (StringConcat) under the name PolicyItemContent uses:
 * wrap(value, prefix, suffix) is prefix + value + suffix, e.g. "Applicable to: 3 scope(s)".
 */
public final class TextFormat extends StringConcat {
    private TextFormat() {
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }
}
