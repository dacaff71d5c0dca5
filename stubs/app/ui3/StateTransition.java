// Stands for androidx.compose.animation.CrossfadeKt: crossfade = Crossfade(targetState, modifier, animationSpec, label, content)
// with the compiled Compose ABI's changed and default masks (AdminScreenContent's requirement ticks).
package app.ui3;

public final class StateTransition {
    private StateTransition() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void crossfade(Object targetState, androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
