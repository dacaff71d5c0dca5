// Compile-only plain stand-in for androidx.compose.animation.core.VectorConvertersKt (h: IntSize.VectorConverter): no app code calls ScreenComposables.renderSelectableList/renderLabeledList (copies of AnimatedContent).
package e1;

public final class a2 {
    public static final Object h = null;

    private a2() {
    }
}
