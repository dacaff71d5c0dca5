// Stands for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under the name MappingLambda calls: R8 left the
// animation spec and the defaults mask (the alpha stays at its default), handing on to app.actions.TransitionSpecs.
package app.actions;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        return TransitionSpecs.fadeIn(animationSpec, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        return TransitionSpecs.fadeOut(animationSpec, defaults);
    }
}
