// Stands for androidx.compose.animation.core.TransitionKt (b: createTransitionAnimation with Transition.animateDp's default
// label, which R8 folded in).
package app.valdaro.usecase;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class x1_2 {
    private x1_2() {
    }

    /** The transition's animation of one Dp from initialValue to targetValue. */
    public static State b(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec,
            TwoWayConverter typeConverter, Composer composer, int changed) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter, "DpAnimation",
                composer, changed);
    }
}
