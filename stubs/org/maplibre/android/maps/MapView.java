// Plain stand-in for MapLibre's org.maplibre.android.maps.MapView: the map is drawn by MapLibre's native renderer, which has
// no build for the JVM (its calls throw UnsatisfiedLinkError), and a renderer is not rebuilt. An empty view with the calls
// the app makes; the map never gets ready, so the screens around it (office list, radius, address, save) work as they are.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public MapView(Context context) {
        super(context);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void addOnDidFailLoadingMapListener(OnDidFailLoadingMapListener listener) {
    }

    public void getMapAsync(OnMapReadyCallback callback) {
    }

    public interface OnDidFailLoadingMapListener {
        void onDidFailLoadingMap(String errorMessage);
    }
}
