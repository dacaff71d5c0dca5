/*
 * Moves the map camera once the map is ready. With two or more points it fits them all in view;
 * otherwise it centers on one coordinate at the given zoom. In both cases the bottom padding is
 * kept clear.
 */
package app.map;

import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;

public final class MapFitCallback implements OnMapReadyCallback {
    public final List points;
    public final int bottomPadding;
    public final Coordinate center;
    public final double zoom;

    public MapFitCallback(List list, int i, Coordinate coordinate, double d) {
        this.points = list;
        this.bottomPadding = i;
        this.center = coordinate;
        this.zoom = d;
    }

    @Override
    public final void onMapReady(MapLibreMap map) {
        List<Coordinate> list = this.points;
        // A null list, or one with fewer than two points, falls back to center and zoom.
        if (list != null && list.size() >= 2) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (Coordinate coordinate : list) {
                builder.include(new LatLng(coordinate.latitude, coordinate.longitude));
            }
            LatLngBounds latLngBounds = builder.build();
            // Map padding is cleared first so that only the bounds padding applies: 80 px on each
            // side plus the bottom padding there, so a bottom padding of 40 gives 120.
            map.setPadding(0, 0, 0, 0);
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 80, 80, 80, this.bottomPadding + 80));
            return;
        }
        // On this path the bottom space is set as map padding instead, and center must be non-null
        // or reading its fields throws NullPointerException.
        map.setPadding(0, 0, 0, this.bottomPadding);
        CameraPosition cameraPositionBuild = new CameraPosition.Builder().target(new LatLng(this.center.latitude, this.center.longitude)).zoom(this.zoom).build();
        map.setCameraPosition(cameraPositionBuild);
    }
}
