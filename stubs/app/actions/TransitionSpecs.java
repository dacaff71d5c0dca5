// Stands for androidx.compose.animation.EnterExitTransitionKt (expandVertically, shrinkVertically, fadeIn, fadeOut) under the
// names the chat list calls: R8 left the animation spec and the defaults mask; the other parameters stay at their defaults
// (through the $default bridges, as app.actions.SpecFactory does).
package app.actions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

public final class TransitionSpecs {
    private static final MethodHandle EXPAND_VERTICALLY = material.MangledCalls.find(EnterExitTransitionKt.class,
            "expandVertically$default", FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class, Function1.class, int.class,
            Object.class);
    private static final MethodHandle SHRINK_VERTICALLY = material.MangledCalls.find(EnterExitTransitionKt.class,
            "shrinkVertically$default", FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class, Function1.class, int.class,
            Object.class);

    private TransitionSpecs() {
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight); set bits of defaults leave them at their defaults. */
    public static EnterTransition enterExpand(FiniteAnimationSpec animationSpec, int defaults) {
        return (EnterTransition) material.MangledCalls.call(EXPAND_VERTICALLY, animationSpec, null, true, null, (defaults & 1) | 14, null);
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight); set bits of defaults leave them at their defaults. */
    public static ExitTransition exitShrink(FiniteAnimationSpec animationSpec, int defaults) {
        return (ExitTransition) material.MangledCalls.call(SHRINK_VERTICALLY, animationSpec, null, true, null, (defaults & 1) | 14, null);
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterTransition enterFade(FiniteAnimationSpec animationSpec, int defaults) {
        return SpecFactory.fadeIn(animationSpec, 0f, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static ExitTransition exitFade(FiniteAnimationSpec animationSpec, int defaults) {
        return SpecFactory.fadeOut(animationSpec, 0f, defaults);
    }

    /** fadeIn(animationSpec, initialAlpha), under the name the stat banner calls. */
    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        return SpecFactory.fadeIn(animationSpec, 0f, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha), under the name the stat banner calls. */
    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        return SpecFactory.fadeOut(animationSpec, 0f, defaults);
    }

    /** scaleOut(animationSpec, targetScale, transformOrigin): the stat banner's exit adds it under this name. */
    public static ExitTransition scaleIn(FiniteAnimationSpec animationSpec, float targetScale, int defaults) {
        return transitions.TransitionSpecs.scaleOut(animationSpec, targetScale, defaults);
    }
}
