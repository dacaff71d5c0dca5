// Compile-only plain stand-in for AnimatedContent's per-key content lambda: no app code calls ScreenComposables.renderSelectableList/renderLabeledList (copies of AnimatedContent).
package d1;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    public h_2(Object transition, Object key, Object transitionSpec, q_2 scope, Object currentlyVisible, Object content) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
