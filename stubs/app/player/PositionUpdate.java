// Compile-only stand-in for ExoPlayer's PlaybackInfoUpdate (operation count, discontinuity flag and reason, playback info) as app.image.TaskRunnable
// kind 12 reads it; no app code builds the kind that uses it.
package app.player;

public class PositionUpdate {
    public int count;
    public boolean hasPosition;
    public int position;
    public Object playbackPosition;
}
