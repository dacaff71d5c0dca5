// Compile-only plain stand-in for AnimatedContent's restart lambda: no app code calls ScreenComposables.renderSelectableList/renderLabeledList (copies of AnimatedContent).
package d1;

public final class i_2 implements kotlin.jvm.functions.Function2 {
    public i_2(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
