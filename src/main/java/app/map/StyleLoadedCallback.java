package app.map;

import app.sync.MutableState2;

import java.util.Set;

import org.maplibre.android.maps.Style;

/**
 * Style listener of the map's retry (MapStyleLoader): once the style has loaded again, setupStyle adds the map's
 * sources and layers to it and publishes it in styleState.
 */
public final class StyleLoadedCallback implements Style.OnStyleLoaded {
    public final MutableState2 styleState;
    public final Set layerIds;
    public final long fillColor;
    public final long strokeColor;

    public StyleLoadedCallback(MutableState2 styleState, Set layerIds, long fillColor, long strokeColor) {
        this.styleState = styleState;
        this.layerIds = layerIds;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        MapKt.setupStyle(this.styleState, this.layerIds, this.fillColor, this.strokeColor, style);
    }
}
