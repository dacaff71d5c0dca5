package app.util;

/** The outlined append run of the report summaries, under the name this package's files use. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends first value, first label, second value and second label, in that order. */
    public static void appendValues(StringBuilder builder, Object first, String firstLabel, Object second, String secondLabel) {
        builder.append(first).append(firstLabel).append(second).append(secondLabel);
    }
}
