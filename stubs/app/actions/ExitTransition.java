// Stands for Compose's androidx.compose.animation.ExitTransition (sealed, so held, not extended) as app.actions.TransitionData
// (a copy of Compose's ContentTransform) names it: it holds the real one.
package app.actions;

public final class ExitTransition {
    public final androidx.compose.animation.ExitTransition real;

    public ExitTransition(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }
}
