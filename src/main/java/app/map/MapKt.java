package app.map;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

/**
 * Geometry the map screens draw (the geofence and accuracy circles), the style set-up of the map and the map
 * composables under the names the Java screens call; the composables themselves are in MapComposables.kt.
 */
public final class MapKt {
    /** Points on one ring. */
    public static final int CIRCLE_POINTS = 64;

    /** Mean Earth radius in metres, the one PointUtils measures distances with. */
    public static final double EARTH_RADIUS_METERS = 6371000.0;

    private MapKt() {
    }

    /**
     * A Compose colour (packed long) as the "#RRGGBB" text the map's line features carry in their "color" property;
     * the alpha is dropped.
     */
    public static final String colorToHex(long color) {
        return String.format("#%06X", 0xFFFFFF & app.ui.draw.ColorMath.toArgb(color));
    }

    /**
     * The ring of points radiusMeters away from center, one every 360 / 64 degrees of bearing,
     * starting due north. The ring is left open: callers that draw an outline append the first
     * point again themselves.
     */
    public static final ArrayList createCircle(Coordinate center, double radiusMeters) {
        double lat = Math.toRadians(center.latitude);
        double lon = Math.toRadians(center.longitude);
        double angular = radiusMeters / EARTH_RADIUS_METERS;
        ArrayList points = new ArrayList(CIRCLE_POINTS);
        for (int i = 0; i < CIRCLE_POINTS; i++) {
            double bearing = Math.toRadians(i * 360.0 / CIRCLE_POINTS);
            double pointLat = Math.asin(Math.sin(lat) * Math.cos(angular) + Math.cos(lat) * Math.sin(angular) * Math.cos(bearing));
            double pointLon = lon + Math.atan2(Math.sin(bearing) * Math.sin(angular) * Math.cos(lat),
                    Math.cos(angular) - Math.sin(lat) * Math.sin(pointLat));
            points.add(new Coordinate(Math.toDegrees(pointLat), Math.toDegrees(pointLon)));
        }
        return points;
    }

    /** The closed ring of createCircle (its first point appended again), radiusMeters away from center. */
    public static final List circlePoints(Coordinate center, int radiusMeters) {
        ArrayList points = createCircle(center, radiusMeters);
        points.add(points.get(0));
        return points;
    }

    /**
     * Adds to a freshly loaded style the sources the map's effects fill (outlines, lines, markers, the user's
     * position and its accuracy) and the layers that draw them, records the layer ids in layerIds and publishes the
     * style in styleState, which the effects and the camera wait for. Outlines are filled with fillColor and edged
     * with strokeColor; each line and marker carries its own colour.
     */
    public static final void setupStyle(app.sync.MutableState2 styleState, Set layerIds, long fillColor, long strokeColor, Style style) {
        layerIds.clear();
        style.addSource(new GeoJsonSource(POLYGON_SOURCE));
        style.addSource(new GeoJsonSource(LINE_SOURCE));
        style.addSource(new GeoJsonSource(ACCURACY_SOURCE));
        style.addSource(new GeoJsonSource(LOCATION_SOURCE));
        style.addSource(new GeoJsonSource(MARKER_SOURCE));
        String fillHex = colorToHex(fillColor);
        String strokeHex = colorToHex(strokeColor);
        float fillAlpha = (app.ui.draw.ColorMath.toArgb(fillColor) >>> 24) / 255.0F;
        addLayer(style, layerIds, new FillLayer("valdaro-polygon-fill", POLYGON_SOURCE).withProperties(
                PropertyFactory.fillColor(fillHex), PropertyFactory.fillOpacity(fillAlpha)));
        addLayer(style, layerIds, new LineLayer("valdaro-polygon-outline", POLYGON_SOURCE).withProperties(
                PropertyFactory.lineColor(strokeHex), PropertyFactory.lineWidth(2.0F)));
        addLayer(style, layerIds, new LineLayer("valdaro-line", LINE_SOURCE).withProperties(
                PropertyFactory.lineColor(Expression.get("color")), PropertyFactory.lineWidth(4.0F),
                PropertyFactory.lineCap("round"), PropertyFactory.lineJoin("round")));
        addLayer(style, layerIds, new FillLayer("valdaro-my-location-accuracy", ACCURACY_SOURCE).withProperties(
                PropertyFactory.fillColor(strokeHex), PropertyFactory.fillOpacity(0.15F)));
        addLayer(style, layerIds, new CircleLayer("valdaro-my-location", LOCATION_SOURCE).withProperties(
                PropertyFactory.circleColor(strokeHex), PropertyFactory.circleRadius(7.0F),
                PropertyFactory.circleStrokeColor("#FFFFFF"), PropertyFactory.circleStrokeWidth(2.0F)));
        addLayer(style, layerIds, new CircleLayer("valdaro-marker", MARKER_SOURCE).withProperties(
                PropertyFactory.circleColor(Expression.get("color")), PropertyFactory.circleRadius(Expression.get("radius")),
                PropertyFactory.circleStrokeColor("#FFFFFF"), PropertyFactory.circleStrokeWidth(2.0F)));
        addLayer(style, layerIds, new SymbolLayer("valdaro-marker-label", MARKER_SOURCE).withProperties(
                PropertyFactory.textField(Expression.get("label")), PropertyFactory.textSize(12.0F),
                PropertyFactory.textOffset(new Float[]{0.0F, 1.4F}), PropertyFactory.textAnchor("top"),
                PropertyFactory.textHaloColor("#FFFFFF"), PropertyFactory.textHaloWidth(1.5F)));
        styleState.setValue(style);
    }

    private static void addLayer(Style style, Set layerIds, org.maplibre.android.style.layers.Layer layer) {
        style.addLayer(layer);
        layerIds.add(layer.getId());
    }

    public static final String POLYGON_SOURCE = "valdaro-polygon-source";
    public static final String LINE_SOURCE = "valdaro-line-source";
    public static final String ACCURACY_SOURCE = "valdaro-my-location-accuracy-source";
    public static final String LOCATION_SOURCE = "valdaro-my-location-source";
    public static final String MARKER_SOURCE = "valdaro-marker-source";

    /** The map with its label, expand button and full-screen view (MapComposables.kt). */
    public static final void MapView(androidx.compose.ui.Modifier modifier, Coordinate center, double zoom, List fitPoints, List markers, List route, long routeColor,
            List lines, List outline, long fillColor, long strokeColor, kotlin.jvm.functions.Function1 onMapClick, boolean expandable, String label,
            boolean scrollEnabled, boolean zoomEnabled, boolean rotateEnabled, boolean locateButton, androidx.compose.ui.Alignment locateAlignment,
            Coordinate userLocation, Float userAccuracy, float bottomPadding, Object fitKey, List otherOutlines, float topPadding,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        MapComposablesKt.MapView(modifier, center, zoom, fitPoints, markers, route, routeColor, lines, outline, fillColor, strokeColor, onMapClick, expandable, label,
                scrollEnabled, zoomEnabled, rotateEnabled, locateButton, locateAlignment, userLocation, userAccuracy, bottomPadding, fitKey, otherOutlines, topPadding,
                composer, changed, changed1, changed2, defaults);
    }

    /** The boundary editor's map: the same map as MapView, under the name the boundary screen calls. */
    public static final void BoundaryMap(androidx.compose.ui.Modifier modifier, Coordinate center, double zoom, List fitPoints, List markers, List route, long routeColor,
            List lines, List outline, long fillColor, long strokeColor, kotlin.jvm.functions.Function1 onMapClick, boolean expandable, String label,
            boolean scrollEnabled, boolean zoomEnabled, boolean rotateEnabled, boolean locateButton, androidx.compose.ui.Alignment locateAlignment,
            Coordinate userLocation, Float userAccuracy, float bottomPadding, Object fitKey, List otherOutlines, float topPadding,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        MapView(modifier, center, zoom, fitPoints, markers, route, routeColor, lines, outline, fillColor, strokeColor, onMapClick, expandable, label,
                scrollEnabled, zoomEnabled, rotateEnabled, locateButton, locateAlignment, userLocation, userAccuracy, bottomPadding, fitKey, otherOutlines, topPadding,
                composer, changed, changed1, changed2, defaults);
    }

    /** The map view itself with its sources, gestures and camera (MapComposables.kt). */
    public static final void MapContent(androidx.compose.ui.Modifier modifier, Coordinate center, double zoom, List fitPoints, List markers, List lines, List outline,
            long fillColor, long strokeColor, kotlin.jvm.functions.Function1 onMapClick, boolean scrollEnabled, boolean zoomEnabled, boolean rotateEnabled,
            boolean locateButton, androidx.compose.ui.Alignment locateAlignment, Coordinate userLocation, Float userAccuracy, float bottomPadding, Object fitKey,
            boolean allGestures, List otherOutlines, float topPadding, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        MapComposablesKt.MapContent(modifier, center, zoom, fitPoints, markers, lines, outline, fillColor, strokeColor, onMapClick, scrollEnabled, zoomEnabled,
                rotateEnabled, locateButton, locateAlignment, userLocation, userAccuracy, bottomPadding, fitKey, allGestures, otherOutlines, topPadding,
                composer, changed, changed1, changed2, defaults);
    }

    /** A round icon button laid over the map (MapComposables.kt). */
    public static final void MapIconButton(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier,
            float size, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MapComposablesKt.MapIconButton(icon, contentDescription, modifier, size, onClick, composer, changed, defaults);
    }

    /** The expand / close-full-screen button of the map (MapComposables.kt); the arguments stand in the order the screens pass them. */
    public static final void MapActionButton(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean expanded) {
        MapComposablesKt.MapActionButton(onClick, modifier, expanded, composer, changed, 0);
    }

    /** MapActionButton under the other name the screens call it by. */
    public static final void ActionButton(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean expanded) {
        MapActionButton(changed, composer, onClick, modifier, expanded);
    }
}
