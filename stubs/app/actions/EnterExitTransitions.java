// Stands for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under the name MappingLambda calls: R8 left the
// animation spec and the defaults mask (the alpha stays at its default), handing on to app.actions.TransitionSpecs.
package app.actions;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    /**
     * The slide's default offset spec (private in the library, read by ItemLabelMapper): spring(stiffness =
     * StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold), the threshold boxed through IntOffset's converter.
     */
    public static final androidx.compose.animation.core.SpringSpec DEFAULT_SPEC = new androidx.compose.animation.core.SpringSpec(
            androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMediumLow,
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion)
                    .getConvertFromVector().invoke(new androidx.compose.animation.core.AnimationVector2D(1f, 1f)));

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        return TransitionSpecs.fadeIn(animationSpec, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        return TransitionSpecs.fadeOut(animationSpec, defaults);
    }
}
