// Plain stand-in for Compose UI's internal packed TextRange helpers: no app code builds the kind that uses it (app.tasks3.DispatchLambda case default).
package annotations;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int length(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
