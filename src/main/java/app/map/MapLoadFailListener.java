/*
 * When the MapView reports a failed map load, sets errorState from whether loadingState is empty.
 */
package app.map;

import app.sync.y0_2;

import org.maplibre.android.maps.MapView;

public final class MapLoadFailListener implements MapView.OnDidFailLoadingMapListener {
   public final y0_2 loadingState;
   public final y0_2 errorState;

   public MapLoadFailListener(y0_2 loadingState, y0_2 errorState) {
      this.loadingState = loadingState;
      this.errorState = errorState;
   }

   @Override
   public final void onDidFailLoadingMap(String errorMessage) {
      y0_2 state = this.errorState;
      boolean failed;
      // Example: loadingState holding null gives errorState true, while any non-null value, even
      // Boolean false, gives errorState false.
      if (this.loadingState.getValue() == null) {
         failed = true;
      } else {
         failed = false;
      }

      state.setValue(failed);
   }
}
