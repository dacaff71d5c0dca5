// Plain stand-in for Compose UI's internal focus interop helpers: no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 25, 26 and default).
package y2;

public final class FocusInteropUtils_androidKt {
    private FocusInteropUtils_androidKt() {
    }

    public static boolean requestInteropFocus(android.view.View view, Integer direction, android.graphics.Rect rect) {
        throw new IllegalStateException("FocusInteropUtils_androidKt is a compile-only stand-in");
    }

    public static Integer toAndroidFocusDirection(int direction) {
        throw new IllegalStateException("FocusInteropUtils_androidKt is a compile-only stand-in");
    }
}
