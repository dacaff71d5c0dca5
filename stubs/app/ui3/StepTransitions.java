// Stands for androidx.compose.animation.CrossfadeKt (b: Crossfade(targetState, modifier, animationSpec, label, content)) under this
// name; hands on to the real one.
package app.ui3;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class StepTransitions {
    private StepTransitions() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, Object content,
            Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, (FiniteAnimationSpec<Float>) animationSpec, label, (Function3) content, composer, changed,
                defaults);
    }
}
