// Stands for androidx.compose.animation.EnterExitTransitionKt under the name TextActionLambda imports (R8's letters as in
// d1.s0_2: c/d fadeIn/fadeOut, e/f scaleIn/scaleOut, the parameters whose bit is set in defaults left at their default).
package app.actions;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TransitionFactories {
    private TransitionFactories() {
    }

    public static EnterTransition c(FiniteAnimationSpec animationSpec, int defaults) {
        return d1.s0_2.c(animationSpec, defaults);
    }

    public static ExitTransition d(FiniteAnimationSpec animationSpec, int defaults) {
        return d1.s0_2.d(animationSpec, defaults);
    }

    public static EnterTransition e(FiniteAnimationSpec animationSpec, float initialScale, int defaults) {
        return d1.s0_2.e(animationSpec, initialScale, defaults);
    }

    public static ExitTransition f(FiniteAnimationSpec animationSpec, float targetScale, int defaults) {
        return d1.s0_2.f(animationSpec, targetScale, defaults);
    }
}
