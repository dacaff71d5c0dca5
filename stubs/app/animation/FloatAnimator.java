// Stands for androidx.compose.animation.core.AnimateAsStateKt (animateFloat: animateFloatAsState, as e1.f_2.b hands it on).
package app.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    /** animateFloatAsState(target, spec, label); defaults is the real function's mask (bit 1 spec, 2 threshold, 4 listener). */
    public static h2.y0_2 animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return e1.f_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
