// Stands for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (lifecycle-runtime-compose 2.8.7): the result of
// LifecycleResumeEffect's onPauseOrDispose. The files' implementations (R8's copies of onPauseOrDispose with an empty block) carry
// no body, so the pause effect here does nothing; their objects are the real interface's.
package w5;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public interface b_2 extends LifecyclePauseOrDisposeEffectResult {
    @Override
    default void runPauseOrOnDisposeEffect() {
    }
}
