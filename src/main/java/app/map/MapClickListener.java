/*
 * Passes map taps to whatever callback clickState currently holds, wrapping the tapped latitude
 * and longitude in a Coordinate.
 */
package app.map;

import app.sync.l2_2;
import app.sync.y0_2;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

import qh.m_2;

public final class MapClickListener implements MapLibreMap.OnMapClickListener {
   public final y0_2 clickState;

   public MapClickListener(y0_2 clickState) {
      this.clickState = clickState;
   }

   @Override
   public final boolean onMapClick(LatLng latLng) {
      m_2.g(latLng, "latLng");
      l2_2 state = this.clickState;
      kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)state.getValue();
      if (callback != null) {
         callback.invoke(new Coordinate(latLng.getLatitude(), latLng.getLongitude()));
      }

      // The state is read again after the callback runs. The returned flag, which MapLibre treats
      // as "click consumed", is false whenever no callback is set at that moment.
      return state.getValue() != null;
   }
}
