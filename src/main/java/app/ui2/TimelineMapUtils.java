package app.ui2;

import app.map.Coordinate;
import app.map.MapPolyline;
import app.ui.draw.s0_2;

/**
 * What the attendance timeline map draws beside the trail: the accuracy circles of estimated and selected points
 * and the colours of the estimate and raw-fix markers.
 */
public final class TimelineMapUtils {
    /** Estimated positions (markers and their accuracy circles): amber. */
    public static final long ESTIMATE_COLOR = s0_2.d(4294940672L);

    /** Raw location fixes that are not on the trail: grey. */
    public static final long RAW_POINT_COLOR = s0_2.d(4288585374L);

    private TimelineMapUtils() {
    }

    /** The closed outline radius metres around center, drawn as a line of the given colour. */
    public static final MapPolyline accuracyCircle(Coordinate center, double radius, long color) {
        return OfficeTimelineKt.geofenceCircle(center, radius, color);
    }
}
