package app.text;

/** The helpers of StringConcat under one more name, and builderOf. */
public class StringBuilderHelpers extends StringConcat {
    protected StringBuilderHelpers() {
    }

    /** A builder holding first + value + second. */
    public static StringBuilder builderOf(Object value, String first, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}
