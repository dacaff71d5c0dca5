// Compile-only stand-in for media3's Timeline as app.image.TaskRunnable kind 12 (ExoPlayer's playback-info update) reads it; no app code builds the kind that uses it.
package app.model;

public abstract class AssetCategory {
    public abstract boolean isEmpty();

    public abstract PeriodInfo getPeriod(Object periodUid, PeriodInfo period);
}
