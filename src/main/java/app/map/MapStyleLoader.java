/*
 * Retry action for the map. It sets loadingState to false, then, if a map is stored, reloads the
 * remote style. A StyleLoadedCallback built from errorState, the keys and both colors receives the
 * result of the load.
 */
package app.map;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.sync.MutableState2;

import java.util.Set;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;

public final class MapStyleLoader implements Function0 {
    public final MutableState2 mapRef;
    public final MutableState2 loadingState;
    public final MutableState2 errorState;
    public final Set keys;
    public final long primaryColor;
    public final long secondaryColor;

    public MapStyleLoader(long j, long j2, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, Set set) {
        this.mapRef = mutableState2;
        this.loadingState = mutableState22;
        this.errorState = mutableState23;
        this.keys = set;
        this.primaryColor = j;
        this.secondaryColor = j2;
    }

    @Override
    public final Object invoke() {
        // Set before the null check, so the flag becomes false even when no map is stored and no
        // load starts.
        loadingState.setValue(Boolean.FALSE);
        MapLibreMap maplibreMap = (MapLibreMap) mapRef.getValue();
        if (maplibreMap != null) {
            // The style URI is fixed, so every retry requests the same remote style.
            Style.Builder uri = new Style.Builder().fromUri("https://tiles.openfreemap.org/styles/liberty");
            maplibreMap.setStyle(uri, new StyleLoadedCallback(errorState, keys, primaryColor, secondaryColor));
        }
        return Unit.INSTANCE;
    }
}
