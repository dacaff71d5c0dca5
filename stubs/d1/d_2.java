// Compile-only plain stand-in for AnimatedContent's (targetState overload) restart lambda: no app code calls ScreenComposables.renderSelectableList/renderLabeledList (copies of AnimatedContent).
package d1;

public final class d_2 implements kotlin.jvm.functions.Function2 {
    public d_2(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
