/*
 * Click handler for one timeline stop. It toggles the selected-stop state and, if it can find a
 * position, hands a TimelinePoint to the captured LazyListBuilder. The position comes from the
 * segment's own latitude and longitude, or else from the last trail point. The point's label joins
 * the captured text with the formatted clock time.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.map.Coordinate;
import app.text.StringConcat;
import app.workforce.LocationTrailPoint;
import com.belrolor.valdaro.data.remote.server.TimelineSegmentDto;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class TimelineMarker implements Function0 {
    /**
     * When true the stop is already selected, so invoke clears the selection instead of setting
     * it.
     */
    public final boolean first;
    public final TimelineSegmentDto secondSegment;
    public final ArrayList second;
    public final LazyListBuilder third;
    public final String fourth;
    public final long fifth;
    public final MutableState sixth;

    public TimelineMarker(boolean selected, TimelineSegmentDto timelineSegmentDto, ArrayList points, LazyListBuilder listBuilder, String label, long time, MutableState selectedStop) {
        this.first = selected;
        this.secondSegment = timelineSegmentDto;
        this.second = points;
        this.third = listBuilder;
        this.fourth = label;
        this.fifth = time;
        this.sixth = selectedStop;
    }

    @Override // Function0
    public final Object invoke() {
        String from;
        Coordinate coordinate;
        boolean selected = this.first;
        TimelineSegmentDto timelineSegmentDto = this.secondSegment;
        Double d = null;
        // Deselect by writing null, or select by writing the segment's from value. This write
        // happens even when no coordinate is found later.
        if (selected) {
            from = null;
        } else {
            from = timelineSegmentDto.getFrom();
        }
        MutableState selectedStop = this.sixth;
        float f = OfficeTimelineKt.TimelineRowHeight;
        selectedStop.setValue(from);
        Number latitude = timelineSegmentDto.getLatitude();
        ArrayList points = this.second;
        // Longitude is read only when latitude is present, so the segment's own position is used
        // only if both are non-null.
        Number longitude = latitude != null ? timelineSegmentDto.getLongitude() : null;
        if (latitude != null && longitude != null) {
            coordinate = new Coordinate(latitude.doubleValue(), longitude.doubleValue());
        } else {
            // Without segment coordinates, fall back to the last trail point
            LocationTrailPoint lastPoint = (LocationTrailPoint) CollectionsKt.lastOrNull(points);
            if (lastPoint != null) {
                coordinate = new Coordinate(lastPoint.latitude, lastPoint.longitude);
            } else {
                coordinate = null;
            }
        }
        // With no segment position and an empty points list there is no coordinate, and nothing is
        // passed to the builder.
        if (coordinate != null) {
            long time = this.fifth;
            String clock = OfficeTimelineKt.formatClock(time);
            // With a fourth value of "Office", the label becomes "Office · " followed by
            // formatClock of the captured time.
            String label = StringConcat.concat(this.fourth, " · ", clock);
            LocationTrailPoint lastPoint = (LocationTrailPoint) CollectionsKt.lastOrNull(points);
            // Accuracy always comes from the last trail point, even when the coordinate came from
            // the segment. It is null when the points list is empty.
            TimelinePoint timelinePoint = new TimelinePoint(coordinate, label, lastPoint != null ? lastPoint.accuracyMeters : d, time);
            this.third.invoke(timelinePoint);
        }
        return Unit.INSTANCE;
    }
}
