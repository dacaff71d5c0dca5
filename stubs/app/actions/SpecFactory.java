// Stands for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, expandIn, shrinkOut) under the name the files
// call it by: the parameters the call leaves out stay at their defaults (through the $default bridges, as d1.s0_2 does).
package app.actions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

public final class SpecFactory {
    private static final MethodHandle FADE_IN = find("fadeIn$default", FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = find("fadeOut$default", FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle EXPAND_IN = find("expandIn$default", FiniteAnimationSpec.class, Alignment.class, boolean.class,
            Function1.class, int.class, Object.class);
    private static final MethodHandle SHRINK_OUT = find("shrinkOut$default", FiniteAnimationSpec.class, Alignment.class, boolean.class,
            Function1.class, int.class, Object.class);

    private SpecFactory() {
    }

    private static MethodHandle find(String name, Class<?>... params) {
        return material.MangledCalls.find(EnterExitTransitionKt.class, name, params);
    }

    /** fadeIn(animationSpec, initialAlpha); bits 1 and 2 of defaults leave them at their defaults. */
    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, float initialAlpha, int defaults) {
        return (EnterTransition) material.MangledCalls.call(FADE_IN, animationSpec, initialAlpha, defaults & 3, null);
    }

    /** fadeOut(animationSpec, targetAlpha); bits 1 and 2 of defaults leave them at their defaults. */
    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, float targetAlpha, int defaults) {
        return (ExitTransition) material.MangledCalls.call(FADE_OUT, animationSpec, targetAlpha, defaults & 3, null);
    }

    /** expandIn(animationSpec): expandFrom, clip and initialSize at their defaults. */
    public static EnterTransition expandIn(FiniteAnimationSpec animationSpec, int defaults) {
        return (EnterTransition) material.MangledCalls.call(EXPAND_IN, animationSpec, null, true, null, (defaults & 1) | 14, null);
    }

    /** shrinkOut(animationSpec): shrinkTowards, clip and targetSize at their defaults. */
    public static ExitTransition shrinkOut(FiniteAnimationSpec animationSpec, int defaults) {
        return (ExitTransition) material.MangledCalls.call(SHRINK_OUT, animationSpec, null, true, null, (defaults & 1) | 14, null);
    }
}
