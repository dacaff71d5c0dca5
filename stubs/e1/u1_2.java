// Compile-only plain stand-in for androidx.compose.animation.core.Transition (a: its TransitionState, d: its target state,
// f(): its current Segment): no app code calls ScreenComposables.renderSelectableList/renderLabeledList (copies of AnimatedContent).
package e1;

public abstract class u1_2 {
    public TransitionState a;
    public h2.f1_2 d;

    public abstract q1_2 f();

    /** TransitionState (k: currentState). */
    public abstract static class TransitionState {
        public abstract Object k();
    }
}
