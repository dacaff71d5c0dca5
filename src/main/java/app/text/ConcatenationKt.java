package app.text;

/** The helpers of StringConcat under one more name. */
public final class ConcatenationKt extends StringConcat {
    private ConcatenationKt() {
    }

    /** first + value + second. */
    public static String concatIntAndStrings(Object value, String first, String second) {
        return first + value + second;
    }

    public static String concatStrings(Object... parts) { return concat(parts); }
}
