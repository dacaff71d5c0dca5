package app.ui;

/**
 * What the LifecycleResumeEffect blocks hand back when nothing is undone on pause or dispose
 * (UploadUriHandler kinds 0 and 1 re-read the battery and background-location states on resume,
 * RequestEvent kind 4 reloads the settings): its pause-or-dispose step is empty.
 */
public final class DashboardSpec implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
