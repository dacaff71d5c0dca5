// Compile-only stand-in for ExoPlayerImpl's playback-info handling (pending operation count, pending discontinuity, masking window and position,
// media-source holders, scratch period) as app.image.TaskRunnable kind 12 reads it; no app code builds the kind that uses it.
package app.player;

import java.util.List;

public class MapView2 {
    public int pendingCount;
    public int pendingPosition;
    public boolean hasPendingSeek;
    public PlaybackPosition lastPosition;
    public int pendingWindowIndex;
    public long pendingPositionMs;
    public List itemHolders;
    public app.model.PeriodInfo period;

    public void updatePosition(PlaybackPosition position, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs) {
    }
}
