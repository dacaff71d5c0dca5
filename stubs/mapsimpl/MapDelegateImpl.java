// Plain stand-in: an unidentified library's renderer factory and delegate that R8 merged into app.media.TaggedHolder and
// ThrottledDispatcher under map words (no served library has a factory create(Context, ., ., ., ., boolean) of this shape:
// MapLibre, CameraX and media3 checked); nothing in the app builds TaggedHolder for it or constructs ThrottledDispatcher.
// It keeps what it is built with and renders nothing.
package mapsimpl;

import java.util.List;

public final class MapDelegateImpl implements maps.MapDelegate {
    public final Object dispatcher;
    public final android.content.Context context;
    public final maps.MapOptions options;
    public final maps.MapStyle style;
    public final maps.MapListener listener;
    public final config.MapConfig config;
    public final boolean enabled;
    public List items;
    public core.MapCallbacks callbacks;

    public MapDelegateImpl(Object dispatcher, android.content.Context context, maps.MapOptions options, maps.MapStyle style, maps.MapListener listener, config.MapConfig config, boolean enabled) {
        this.dispatcher = dispatcher;
        this.context = context;
        this.options = options;
        this.style = style;
        this.listener = listener;
        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public void setItems(List items) {
        this.items = items;
    }

    @Override
    public void setCallbacks(core.MapCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void renderNext() {
    }
}
