// Compile-only stand-in for media3's MediaSource.MediaPeriodId (period uid, whether it is an ad) as app.image.TaskRunnable kind 12 reads it; no app code builds the kind that uses it.
package app.player;

public class PlaybackRoute {
    public Object periodId;

    public boolean isAdPeriod() {
        return false;
    }
}
