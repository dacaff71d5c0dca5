// Stands for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (lifecycle-runtime-compose; w5 is that package,
// as w5.e_2 is its LocalLifecycleOwner): the result a LifecycleResumeEffect block hands back. The files' results of an
// empty onPauseOrDispose block (app.ui2.EmptyCallback, app.ui.Placeholder, app.screens2.PlaceholderSurface) declare no
// members, so the effect they stand for runs nothing: the default below.
package w5;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public interface b_2 extends LifecyclePauseOrDisposeEffectResult {
    @Override
    default void runPauseOrOnDisposeEffect() {
    }
}
