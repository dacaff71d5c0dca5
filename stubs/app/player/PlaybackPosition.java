// Compile-only stand-in for ExoPlayer's PlaybackInfo (timeline, period id, requested start and current position) as app.image.TaskRunnable kind 12 reads it;
// no app code builds the kind that uses it.
package app.player;

public class PlaybackPosition {
    public app.model.AssetCategory timeline;
    public PlaybackRoute route;
    public long startPositionMs;
    public long positionMs;
}
