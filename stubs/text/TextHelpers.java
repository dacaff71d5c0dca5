// Plain stand-in for Compose foundation's internal text helpers: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 5 and 6).
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static java.util.ArrayList collectPlacements(java.util.List measured, kotlin.jvm.functions.Function0 placeholders) {
        throw new IllegalStateException("TextHelpers is a compile-only stand-in");
    }

    public static boolean hasKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
