// Compile-only stand-in for media3's PlaylistTimeline (its per-item timelines) as app.image.TaskRunnable kind 12 reads it; no app code builds the kind that uses it.
package app.player;

public abstract class ArrayTimeline extends app.model.AssetCategory {
    public app.model.AssetCategory[] windows;
}
