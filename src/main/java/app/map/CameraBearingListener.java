/*
 * On every camera move, reads the map's camera bearing, narrows it from double to float and writes
 * it to bearingState, so that state follows the map's rotation.
 */
package app.map;

import app.sync.y0_2;

import org.maplibre.android.maps.MapLibreMap;

public final class CameraBearingListener implements MapLibreMap.OnCameraMoveListener {
   public final MapLibreMap map;
   public final y0_2 bearingState;

   public CameraBearingListener(MapLibreMap map, y0_2 bearingState) {
      this.map = map;
      this.bearingState = bearingState;
   }

   @Override
   public final void onCameraMove() {
      Float bearing = (float)this.map.getCameraPosition().bearing;
      this.bearingState.setValue(bearing);
   }
}
