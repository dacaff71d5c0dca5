/*
 * Runs once the MapLibre map is ready. It publishes the map to mapState, hides the logo, compass
 * and attribution, and wires bearing, style and click handling to the shared state holders passed
 * in. Bearing goes through CameraBearingListener, style loading through StyleLoadedListener into a
 * mode-0 StyleLoadHandler, and taps through MapClickListener.
 */
package app.map;

import app.sync.y0_2;

import java.util.Set;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;

import qh.m_2;

public final class MapReadyCallback implements OnMapReadyCallback {
   public final y0_2 mapState;
   public final y0_2 bearingState;
   public final y0_2 errorState;
   public final y0_2 loadingState;
   public final Set layerIds;
   public final long startTime;
   public final long endTime;
   public final y0_2 clickState;

   public MapReadyCallback(y0_2 mapState, y0_2 bearingState, y0_2 errorState, y0_2 loadingState, Set layerIds, long startTime, long endTime, y0_2 clickState) {
      this.mapState = mapState;
      this.bearingState = bearingState;
      this.errorState = errorState;
      this.loadingState = loadingState;
      this.layerIds = layerIds;
      this.startTime = startTime;
      this.endTime = endTime;
      this.clickState = clickState;
   }

   @Override
   public final void onMapReady(MapLibreMap mapLibreMap) {
      m_2.g(mapLibreMap, "mapLibreMap");
      // The map is published before any listener is attached, so readers of mapState can reach it
      // while the style is still loading.
      this.mapState.setValue(mapLibreMap);
      mapLibreMap.getUiSettings().setLogoEnabled(false);
      mapLibreMap.getUiSettings().setCompassEnabled(false);
      mapLibreMap.addOnCameraMoveListener(new CameraBearingListener(mapLibreMap, this.bearingState));
      mapLibreMap.getUiSettings().setAttributionEnabled(false);
      // errorState becomes the handler's primary state and loadingState its secondary one. So when
      // the style loads, errorState is set to false and loadingState goes to MapKt.setupStyle
      // together with the layer ids and time bounds.
      StyleLoadHandler styleLoadHandler = new StyleLoadHandler(this.errorState, this.loadingState, this.layerIds, this.startTime, this.endTime);
      // The style comes from a fixed remote address; the handler runs only once MapLibre reports
      // that style loaded, while the click listener below is attached straight away.
      mapLibreMap.setStyle("https://tiles.openfreemap.org/styles/liberty", new StyleLoadedListener(styleLoadHandler));
      mapLibreMap.addOnMapClickListener(new MapClickListener(this.clickState));
   }
}
