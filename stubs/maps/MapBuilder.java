// Plain stand-in: an unidentified library's renderer factory and delegate that R8 merged into app.media.TaggedHolder and
// ThrottledDispatcher under map words (no served library has a factory create(Context, ., ., ., ., boolean) of this shape:
// MapLibre, CameraX and media3 checked); nothing in the app builds TaggedHolder for it or constructs ThrottledDispatcher.
package maps;

/** D: the dispatcher the delegate reports to (app.media.ThrottledDispatcher). */
public interface MapBuilder<D> {
    MapDelegate create(android.content.Context context, MapOptions options, MapStyle style, D dispatcher, config.MapConfig config, boolean enabled);
}
