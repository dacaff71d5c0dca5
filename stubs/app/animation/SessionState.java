// Stands for androidx.compose.animation.core.TransitionKt (createFloatTransition: createTransitionAnimation with
// Transition.animateFloat's default label, which R8 folded in).
package app.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

public final class SessionState {
    private SessionState() {
    }

    /** The transition's animation of one float from initialValue to targetValue (it is the TransitionAnimationState the transition runs). */
    public static Transition.TransitionAnimationState createFloatTransition(Transition transition, Object initialValue, Object targetValue, AnimationSpec animationSpec, VectorConverter typeConverter, Composer composer, int changed) {
        return (Transition.TransitionAnimationState) TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, (FiniteAnimationSpec) animationSpec, typeConverter, "FloatAnimation", composer, changed);
    }
}
