// Stands for androidx.compose.animation.EnterExitTransitionKt (expandVertically, shrinkVertically, fadeIn, fadeOut) under the
// names the chat composer's attachment preview calls (app.ui2.ComposeContent2 3). The defaults mask 14 leaves all but the
// animation spec of a four-parameter transition at their defaults, which fits expandVertically/shrinkVertically (the shape
// app.actions.TransitionSpecs hands on to); the slide/expand choice is read off that mask alone.
package app.actions;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class SlideSpecs {
    private SlideSpecs() {
    }

    public static EnterTransition slideIn(FiniteAnimationSpec animationSpec, int defaults) {
        return TransitionSpecs.enterExpand(animationSpec, defaults);
    }

    public static ExitTransition slideOut(FiniteAnimationSpec animationSpec, int defaults) {
        return TransitionSpecs.exitShrink(animationSpec, defaults);
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        return TransitionSpecs.fadeIn(animationSpec, defaults);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        return TransitionSpecs.fadeOut(animationSpec, defaults);
    }
}
