// Stands for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, expandIn, shrinkOut, scaleIn, scaleOut) as R8 left them with the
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

    private static final java.lang.invoke.MethodHandle SCALE_IN = material.MangledCalls.find(androidx.compose.animation.EnterExitTransitionKt.class,
            "scaleIn-L8ZKh-E$default", FiniteAnimationSpec.class, float.class, long.class, int.class, Object.class);
    private static final java.lang.invoke.MethodHandle SCALE_OUT = material.MangledCalls.find(androidx.compose.animation.EnterExitTransitionKt.class,
            "scaleOut-L8ZKh-E$default", FiniteAnimationSpec.class, float.class, long.class, int.class, Object.class);

    /** scaleIn(animationSpec, initialScale, transformOrigin); set bits of defaults leave them at their defaults. */
    public static EnterTransition scaleIn(FiniteAnimationSpec animationSpec, float initialScale, int defaults) {
        return (EnterTransition) material.MangledCalls.call(SCALE_IN, animationSpec, initialScale, 0L, defaults & 7, null);
    }

    /** scaleOut(animationSpec, targetScale, transformOrigin); set bits of defaults leave them at their defaults. */
    public static ExitTransition scaleOut(FiniteAnimationSpec animationSpec, float targetScale, int defaults) {
        return (ExitTransition) material.MangledCalls.call(SCALE_OUT, animationSpec, targetScale, 0L, defaults & 7, null);
    }
}
