// Plain stand-in for Compose foundation's internal packed TextRange helpers: no app code builds the kind that uses it (app.tasks4.SelectionMapper, the text field's key-command mappers).
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    /** The larger end of a packed (start, end) range. */
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
