// compile-only stand-in for compose-foundation internal SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier); no app code builds the kind that uses it (app.ui4.RefreshScreens.b).
package md;

public final class v0_2 {
    private v0_2() {
    }

    public static void c(w1.j offsetProvider, boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, androidx.compose.ui.Modifier modifier, h2.p_2 composer, int changed) {
        throw new IllegalStateException("v0_2 is a compile-only stand-in");
    }
}
