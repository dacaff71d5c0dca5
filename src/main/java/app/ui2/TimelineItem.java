/*
 * Draws one stop of an office presence timeline as a lazy-list item. The title comes from the
 * segment status. The time-range text comes from the segment at the captured index, its
 * neighbours, and the check-in and check-out values held by the view model. An info line joins
 * duration and, for some segments, travelled distance. A click callback kept in remembered state
 * is rebuilt when its inputs change, and everything then goes to OfficeTimelineKt.StopCard.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.permissions.ArrayUtils;
import app.permissions.CollectionUtils;
import app.permissions.RecognitionScreensKt;
import app.security.MiscUtilKt;
import app.sync.ComposerEmpty;
import app.sync.MutableState2;
import app.text.StringConcat;
import app.ui4.PointUtils;
import app.viewmodel.PresenceViewModel;
import com.belrolor.valdaro.data.remote.server.TimelineSegmentDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TimelineItem implements Function3 {
    public final TimelineSegmentDto segment;
    public final List segments;
    public final int index;
    public final PresenceViewModel state;
    public final ArrayList points;
    public final boolean isSelected;
    public final boolean showDivider;
    public final androidx.compose.runtime.MutableState stateHolder;
    public final LazyListBuilder onClick;
    public final long durationMs;

    public TimelineItem(TimelineSegmentDto segment,
                        List segments,
                        int index,
                        PresenceViewModel state,
                        ArrayList points,
                        boolean isSelected,
                        boolean showDivider,
                        androidx.compose.runtime.MutableState stateHolder,
                        LazyListBuilder onClick,
                        long durationMs) {
        this.segment = segment;
        this.segments = segments;
        this.index = index;
        this.state = state;
        this.points = points;
        this.isSelected = isSelected;
        this.showDivider = showDivider;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.durationMs = durationMs;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        app.sync.ComposeContext $composer = h2.p_2.of(obj2);
        int $changed = ((Number) obj3).intValue();
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($dirty & 17) == 16 && $composer.D()) {
            $composer.Q();
            return Unit.INSTANCE;
        }

        TimelineSegmentDto current = segment;
        String title = "";
        // Switching on the status string throws NullPointerException for a null status.
        // Inside-office and other-office stops use the place name, a near-office estimate prefixes
        // it, and every other status uses statusLabel.
        switch (current.getStatus()) {
            case "INSIDE_OFFICE":
                title = current.getPlaceName();
                break;
            case "ESTIMATED_NEAR_OFFICE":
                title = MiscUtilKt.concatTwo("Estimated: near ", current.getPlaceName());
                break;
            case "AT_OTHER_OFFICE":
                title = current.getPlaceName();
                break;
            default:
                title = OfficeTimelineKt.statusLabel(current.getStatus());
        }

        // A null checkOutIso turns the last segment's end into still here, or, for a non-office
        // segment, into a From-only range.
        String checkInIso = state.selectedGroupId.getValue();
        String checkOutIso = state.selectedDeviceId.getValue();

        var segments = this.segments;
        var i = index;

        // The range text uses the segment at index within segments, while title, duration,
        // distance and color use the captured segment.
        TimelineSegmentDto current2 = (TimelineSegmentDto) segments.get(i);
        String fromText = OfficeTimelineKt.formatIsoTime(current2.getFrom());
        String endText = OfficeTimelineKt.formatIsoTime(current2.getTo());
        boolean isOfficeSegment = Intrinsics.areEqual(current2.getStatus(), "INSIDE_OFFICE") || Intrinsics.areEqual(current2.getStatus(), "AT_OTHER_OFFICE");
        boolean isLastSegment = i == RecognitionScreensKt.lastIndex(segments);
        String rangeText2;
        if (!isOfficeSegment) {
            // For a non-office segment, the last one with no check-out reads From plus the start
            // time; any other reads start, to, end.
            String startText = isLastSegment && checkOutIso == null
                    ? "From ".concat(fromText) : StringConcat.concatParts(fromText, " to ", endText);
            rangeText2 = startText;
        } else {
            // The start reads Checked in when this is the first segment and its start parses to
            // the same value as the check-in. Otherwise it reads First seen when the previous
            // status is LOCATION_UNAVAILABLE, else Entered. At index 0 there is no previous
            // element, so a mismatch gives Entered.
            String startText = i == 0 && Intrinsics.areEqual(OfficeTimelineKt.parseIsoMillis(current2.getFrom()), OfficeTimelineKt.parseIsoMillis(checkInIso))
                    ? "Checked in " + fromText
                    : (Intrinsics.areEqual(CollectionUtils.elementAtOrNull(i - 1, segments) == null ? null : ((TimelineSegmentDto) CollectionUtils.elementAtOrNull(i - 1, segments)).getStatus(), "LOCATION_UNAVAILABLE") ? "First seen " + fromText : "Entered " + fromText);
            // On the last segment with a check-out, the end reads Checked out when it matches that
            // check-out; otherwise it reads Last seen or Left from the next status, and with no
            // next element that is Left. With no check-out it reads still here. Earlier segments
            // read Last seen when the next status is LOCATION_UNAVAILABLE, else Left.
            String endStatus = isLastSegment
                    ? (checkOutIso != null
                    ? (Intrinsics.areEqual(OfficeTimelineKt.parseIsoMillis(current2.getTo()), OfficeTimelineKt.parseIsoMillis(checkOutIso)) ? "Checked out " + endText : (Intrinsics.areEqual(CollectionUtils.elementAtOrNull(i + 1, segments) == null ? null : ((TimelineSegmentDto) CollectionUtils.elementAtOrNull(i + 1, segments)).getStatus(), "LOCATION_UNAVAILABLE") ? "Last seen " + endText : "Left " + endText))
                    : "still here")
                    : (Intrinsics.areEqual(CollectionUtils.elementAtOrNull(i + 1, segments) == null ? null : ((TimelineSegmentDto) CollectionUtils.elementAtOrNull(i + 1, segments)).getStatus(), "LOCATION_UNAVAILABLE") ? "Last seen " + endText : "Left " + endText);
            // Example: a first office segment that matches the check-in and is followed by a
            // LOCATION_UNAVAILABLE segment yields Checked in <from> · Last seen <to>.
            rangeText2 = StringConcat.concatParts(startText, " \u00b7 ", endStatus);
        }

        String rangeText = rangeText2;
        String durationText = OfficeTimelineKt.formatDuration(current.getMinutes());
        ArrayList pointsList = points;
        Double totalDistance = PointUtils.totalDistance(pointsList);
        // The distance is shown only for segments without an office and a distance of at least 50.
        if (!(current.getOfficeId() == null && totalDistance >= 50.0)) {
            totalDistance = null;
        }

        TimelineSegmentDto event = current;
        // A segment with no office id and a total of 120 keeps its distance text, while 49.9, or
        // any segment with an office id, leaves it null.
        String distanceText = totalDistance == null ? null : OfficeTimelineKt.formatDistancePrecise(totalDistance);
        String infoText = CollectionUtils.joinToString(ArrayUtils.asList(new String[]{durationText, distanceText}), " \u00b7 ", null,
                null, null, 62);
        long statusColor = OfficeTimelineKt.statusColor(event.getStatus());
        // isExpanded is true whenever the segment has at least one point, regardless of
        // isSelected.
        boolean isExpanded = !points.isEmpty();
        $composer.W(-2085724911);
        boolean componentChangedState = $composer.g(stateHolder);
        boolean componentChangedSelected = $composer.h(isSelected);
        boolean componentChangedMarker = componentChangedState | componentChangedSelected | $composer.g(event)
                | ($composer.i(pointsList));
        LazyListBuilder lazyListBuilder = onClick;
        boolean temp = componentChangedMarker | $composer.g(lazyListBuilder);
        boolean componentChangedTitle = temp;
        String markerTitle = title;
        componentChangedTitle = componentChangedTitle | $composer.g(markerTitle)
                | ($composer.f(durationMs));
        app.sync.ComposeContext composer = h2.p_2.of($composer);
        Object value = $composer.M();

        // The TimelineMarker is rebuilt when the state holder, selection, segment, points, click
        // handler, title or duration reports a change, or when nothing is remembered yet;
        // otherwise the remembered one is reused.
        if (componentChangedTitle || value == ComposerEmpty.INSTANCE) {
            value = new TimelineMarker(
                    isSelected,
                    event,
                    pointsList,
                    lazyListBuilder,
                    markerTitle,
                    durationMs,
                    stateHolder
            );
            composer.g0(value);
        }
        composer.q(false);

        OfficeTimelineKt.StopCard(markerTitle, rangeText, infoText, statusColor, isSelected, isExpanded, showDivider,
                (Function0) value, composer, 0);
        return Unit.INSTANCE;
    }
}
