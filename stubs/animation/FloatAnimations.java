// Stands for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, as e1.f_2.b hands it on; FormFieldsKt calls
// it animateFloat, with the same arguments and mask as ComposeWidgetsKt's calls).
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(target, spec, label); defaults is the real function's mask (bit 1 spec, 2 threshold, 4 listener). */
    public static h2.y0_2 animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return e1.f_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** animateFloatAsState under the name FormFieldsKt calls it by. */
    public static h2.y0_2 animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
