package app.ui2;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/**
 * The result a resume effect hands back from an empty onPauseOrDispose block: nothing runs on
 * pause or dispose.
 */
public final class ReadFilter implements LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
