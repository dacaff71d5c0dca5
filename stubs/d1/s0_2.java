// Stands for androidx.compose.animation.EnterExitTransitionKt (c/d: fadeIn/fadeOut, e/f: scaleIn/scaleOut), the parameters
// whose bit is set in defaults left at their default.
package d1;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.invoke.MethodHandle;

public final class s0_2 {
    private static final MethodHandle FADE_IN = find("fadeIn$default", FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = find("fadeOut$default", FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle SCALE_IN = find("scaleIn", FiniteAnimationSpec.class, float.class, long.class, int.class,
            Object.class);
    private static final MethodHandle SCALE_OUT = find("scaleOut", FiniteAnimationSpec.class, float.class, long.class, int.class,
            Object.class);

    private s0_2() {
    }

    private static MethodHandle find(String name, Class<?>... params) {
        return material.MangledCalls.find(EnterExitTransitionKt.class, name, params);
    }

    public static EnterTransition c(FiniteAnimationSpec animationSpec, int defaults) {
        // Bit 2 is always set, so initialAlpha is the library default 0f whatever the caller's
        // mask holds; d does the same for targetAlpha.
        return (EnterTransition) material.MangledCalls.call(FADE_IN, animationSpec, 0.0F, defaults | 2, null);
    }

    public static ExitTransition d(FiniteAnimationSpec animationSpec, int defaults) {
        return (ExitTransition) material.MangledCalls.call(FADE_OUT, animationSpec, 0.0F, defaults | 2, null);
    }

    public static EnterTransition e(FiniteAnimationSpec animationSpec, float initialScale, int defaults) {
        // Bit 4 always leaves transformOrigin at the library default, the centre; f does the same.
        return (EnterTransition) material.MangledCalls.call(SCALE_IN, animationSpec, initialScale, 0L, defaults | 4, null);
    }

    public static ExitTransition f(FiniteAnimationSpec animationSpec, float targetScale, int defaults) {
        return (ExitTransition) material.MangledCalls.call(SCALE_OUT, animationSpec, targetScale, 0L, defaults | 4, null);
    }
}
