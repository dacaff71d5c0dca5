// Stands for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, expandIn, shrinkOut) as R8 left them with the
// other parameters at their defaults; hands on to app.actions.SpecFactory.
package transitions;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        return app.actions.SpecFactory.fadeIn(animationSpec, 0f, defaults);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        return app.actions.SpecFactory.fadeOut(animationSpec, 0f, defaults);
    }

    public static EnterTransition expandIn(FiniteAnimationSpec animationSpec, int defaults) {
        return app.actions.SpecFactory.expandIn(animationSpec, defaults);
    }

    public static ExitTransition shrinkOut(FiniteAnimationSpec animationSpec, int defaults) {
        return app.actions.SpecFactory.shrinkOut(animationSpec, defaults);
    }
}
