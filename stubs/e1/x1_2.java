// Compile-only plain stand-in for androidx.compose.animation.core.TransitionKt (a: createDeferredAnimation, d: updateTransition): no app code calls ScreenComposables.renderSelectableList/renderLabeledList (copies of AnimatedContent).
package e1;

public final class x1_2 {
    private x1_2() {
    }

    public static p1_2 a(u1_2 transition, Object typeConverter, String label, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static u1_2 d(Object targetState, String label, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
