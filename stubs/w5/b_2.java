// Stands for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (what a LifecycleResumeEffect block hands
// back from onPauseOrDispose): the files' results (Placeholder, EmptyCallback, PlaceholderSurface) come from empty
// onPauseOrDispose blocks and write no method, so the effect they run on pause or dispose is empty here.
package w5;

public interface b_2 extends androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    @Override
    default void runPauseOrOnDisposeEffect() {
    }
}
