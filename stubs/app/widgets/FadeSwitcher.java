// Stands for androidx.compose.animation.CrossfadeKt under the name AdminScreenContent2 calls it by (crossfade: Crossfade(targetState,
// modifier, animationSpec, label, content) with the compiled Compose ABI's masks); see app.ui3.StateTransition.
package app.widgets;

public final class FadeSwitcher {
    private FadeSwitcher() {
    }

    public static void crossfade(Object targetState, androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.StateTransition.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
