// Compile-only stand-in for ExoPlayer's media-source holder snapshot (its timeline) as app.image.TaskRunnable kind 12 writes it; no app code builds the kind that uses it.
package app.player;

public class ItemHolder {
    public app.model.AssetCategory category;
}
