package app.text;

/** The helpers of StringConcat under one more name, with join for messages and concatFour. */
public class TextConcat extends StringConcat {
    protected TextConcat() {
    }

    /** prefix + value + suffix. */
    public static String join(String prefix, String suffix, float value) {
        return prefix + value + suffix;
    }

    public static String concatFour(Object a, Object b, String first, String second) { return countOf(a, b, first, second); }
}
