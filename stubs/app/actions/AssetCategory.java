// Stands for Compose's androidx.compose.animation.EnterTransition (sealed, so held, not extended) under the name
// app.actions.TransitionData (a copy of Compose's ContentTransform) gives its enter transition: it holds the real one.
package app.actions;

public final class AssetCategory {
    public final androidx.compose.animation.EnterTransition real;

    public AssetCategory(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }
}
