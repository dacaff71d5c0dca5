// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under this name; see
// TransitionValueState. remember/animate hand on to InfiniteTransitionKt for app.valdaro.usecase.AnimationSpecsKt.
package animation;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public class InfiniteFloatState extends TransitionValueState {
    protected InfiniteFloatState(State<?> real) {
        super(real);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition remember(String label, Composer composer, int changed) {
        // With a defaults mask of 0, the label is used exactly as passed and is never replaced by
        // the library's default label.
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static InfiniteFloatState animate(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
        return new InfiniteFloatState(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults));
    }
}
