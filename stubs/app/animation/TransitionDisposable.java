// Adapter for animation-core's onDispose results of updateTransition (mode 0) and rememberTransition (mode 1): both end by
// handing the transition to Transition.onDisposed.
package app.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;

public final class TransitionDisposable implements DisposableEffectResult {
    public final Transition transition;
    public final int mode;

    public TransitionDisposable(Transition transition, int mode) {
        this.transition = transition;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        transition.onDisposed$animation_core_release();
    }
}
