package app.map;

import java.util.ArrayList;

/**
 * Geometry the map screens draw: the geofence and accuracy circles.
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

    /** createCircle under the name the boundary screen's circle outline calls it by (BoundaryScreenContent: the radius in metres). */
    public static final ArrayList circlePoints(Coordinate center, double radiusMeters) {
        return createCircle(center, radiusMeters);
    }
}
