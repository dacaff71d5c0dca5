/*
 * Draws one of two screens, picked by the variant set in the constructor: variant 0 builds a
 * location-trail map and variant 1 a task entry form. The two constructors store their arguments
 * in the same shared fields under different meanings. Each branch of invoke casts those fields
 * back to the types its constructor took, so a field read in one branch must match what the
 * matching constructor stored. In the map branch, trail, raw and estimated points, gaps, segments
 * and the selected point become one shape list and one marker list for MapKt.MapView. In the form
 * branch, input boxes and a submit button are laid out in a scrolling column.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import com.belrolor.valdaro.data.remote.server.TimelineSegmentDto;

import app.ui.ButtonLayouts;
import app.ui.FieldContentLambda;
import app.ui.UiHelpers;
import app.map.Coordinate;
import app.map.MapKt;
import app.map.MapMarker;
import app.map.MapPolyline;
import app.chat.ui.DateFieldLambda;
import app.ui4.ScrollModifiers;
import app.ui4.TaskScreens;
import app.screens2.LeaveRequestUiLambda;
import app.theme.ColorTokens;
import app.workforce.LocationTrailPoint;
import app.viewmodel.PresenceViewModel;
import app.viewmodel.TaskViewModel;
import app.viewmodel.TrailGap;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class TimelineScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set to 0 by the map constructor and 1 by the form constructor; invoke treats every value
     * other than 0 as the form.
     */
    public final int variant;
    public final Object pathOrViewModel;
    public final Object trailOrText;
    public final Object presenceOrLongState;
    public final Object estimatesOrTarget;
    public final Object rawPointsOrState;
    public final Object onClickOrState;
    public final Object overlaysOrState;
    /**
     * The only typed shared field: it holds the selected TimelinePoint state in the map and the
     * title text state in the form.
     */
    public final h2.y0_2 selectionOrTitleState;
    public final Object intOrState;
    public final Object segmentsOrFormat;

    /**
     * Map constructor: onPointClick feeds the marker click handler, intState supplies the int
     * passed to MapView, and segments are later read as TimelineSegmentDto.
     */
    public TimelineScreenLambda(ArrayList path, List trail, PresenceViewModel presenceViewModel, List estimatedPoints,
            List rawPoints, kotlin.jvm.functions.Function1 onPointClick, List overlays, h2.y0_2 selectedState, h2.c1_2 intState,
            List segments) {
        variant = 0;
        pathOrViewModel = path;
        trailOrText = trail;
        this.presenceOrLongState = presenceViewModel;
        estimatesOrTarget = estimatedPoints;
        rawPointsOrState = rawPoints;
        this.onClickOrState = onPointClick;
        overlaysOrState = overlays;
        selectionOrTitleState = selectedState;
        this.intOrState = intState;
        segmentsOrFormat = segments;
    }

    /**
     * Form constructor: dateState goes into presenceOrLongState and choiceMenuState into
     * intOrState, so those field names fit only their map meaning.
     */
    public TimelineScreenLambda(TaskViewModel taskViewModel, String taskKey, androidx.navigation.NavController navigator, h2.y0_2 titleState,
            h2.y0_2 notesState, h2.y0_2 dateDialogState, SimpleDateFormat format, h2.d1_2 dateState,
            h2.y0_2 choiceState, h2.y0_2 choiceMenuState) {
        this.variant = 1;
        pathOrViewModel = taskViewModel;
        trailOrText = taskKey;
        estimatesOrTarget = navigator;
        selectionOrTitleState = titleState;
        rawPointsOrState = notesState;
        overlaysOrState = dateDialogState;
        segmentsOrFormat = format;
        this.presenceOrLongState = dateState;
        this.onClickOrState = choiceState;
        this.intOrState = choiceMenuState;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        // Compared with composer.M() in both branches to decide whether a remembered handler must
        // be built.
        Object empty = h2.l_2.a;
        switch (variant) {
            case 0:
                {
                    float dp = ((n4.e_2) scopeValue).s;
                    h2.p_2 composer = (h2.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    kotlin.jvm.functions.Function1 onPointClick = (kotlin.jvm.functions.Function1) onClickOrState;
                    List estimatedPoints = (List) estimatesOrTarget;
                    PresenceViewModel presenceViewModel = (PresenceViewModel) presenceOrLongState;
                    List trail = (List) trailOrText;
                    ArrayList path = (ArrayList) pathOrViewModel;
                    List rawPoints = (List) rawPointsOrState;
                    // When both bits of mask 6 in changed are clear, they are filled in from
                    // composer.d(dp): 4 if it returns true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.d(dp) ? 4 : 2;
                    }
                    // The map is skipped through composer.Q() only when changed & 0x13 equals 18
                    // and composer.D() is true. For example 18 and 22 both give 18, while 20 gives
                    // 16 and always draws.
                    if ((changed & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        TimelinePoint selected = (TimelinePoint) selectionOrTitleState.getValue();
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        Coordinate center;
                        // A selected point centres the map on itself. Otherwise the center comes
                        // from dh.m_2.T(path), falling back to (0.0, 0.0) when that is null.
                        if (selected != null) {
                            center = selected.coordinate;
                        } else {
                            center = (Coordinate) dh.m_2.T(path);
                            if (center == null) {
                                center = new Coordinate(0.0, 0.0);
                            }
                        }
                        // Zooms closer, 16.5 against 15.0, while a point is selected.
                        double zoom = selected != null ? 16.5 : 15.0;
                        List polyline;
                        // The path line is dropped when a point is selected, in which case
                        // dh.m_2.H is not called. It is also dropped when the list from
                        // dh.m_2.H(path) has one element or none, since a line needs at least two
                        // points.
                        if (selected != null || (polyline = dh.m_2.H(path)).size() <= 1) {
                            polyline = null;
                        }
                        int intStateValue = ((h2.c1_2) intOrState).e();
                        // Trail lines are built from the trail together with the view model's
                        // current gaps list, all in the accent colour.
                        ArrayList trailLines = OfficeTimelineKt.buildTrailPolylines(trail,
                                (List) presenceViewModel.gaps.getValue(), ColorTokens.ACCENT);
                        Iterable estimates = (Iterable) estimatedPoints;
                        // The value from dh.o_2.u is used only as the list's initial capacity; the
                        // loop adds one circle per estimated point.
                        int estimateCount = dh.o_2.u(estimates, 10);
                        ArrayList estimateCircles = new ArrayList<>(estimateCount);
                        for (LocationTrailPoint point : (Iterable<LocationTrailPoint>) estimates) {
                            Coordinate coordinate = OfficeTimelineKt.toLatLng(point);
                            Double accuracy = point.accuracyMeters;
                            // A point with no accuracyMeters gets 500.0 as its circle size, while
                            // one with 80.0 gets exactly 80.0; all estimate circles use
                            // ESTIMATE_COLOR.
                            estimateCircles.add(TimelineMapUtils.accuracyCircle(coordinate,
                                    accuracy != null ? accuracy.doubleValue() : 500.0, TimelineMapUtils.ESTIMATE_COLOR));
                        }
                        ArrayList shapes = dh.m_2.Y(trailLines, estimateCircles);
                        // The selected point only gets an accuracy circle when its accuracy is at least 3
                        MapPolyline accuracyCircle = null;
                        // Accuracy of 2.5 or null therefore draws nothing, while 3.0 draws a
                        // circle of that size in the accent colour.
                        if (selected != null) {
                            Number accuracy = selected.accuracy;
                            if (accuracy != null && accuracy.doubleValue() >= 3.0) {
                                accuracyCircle = TimelineMapUtils.accuracyCircle(selected.coordinate,
                                        accuracy.doubleValue(), ColorTokens.ACCENT);
                            }
                        }
                        // The optional selected-point circle, wrapped by dh.n_2.p, is joined after
                        // the trail lines and estimate circles.
                        ArrayList allShapes = dh.m_2.Y(shapes, (Iterable) dh.n_2.p(accuracyCircle));
                        List segments = (List) segmentsOrFormat;
                        // Markers are added in a fixed order: raw points, start, gaps, segments,
                        // mock locations, latest, estimates, then the selected point. The result
                        // of dh.n_2.j over this builder is what MapView receives.
                        kotlin.collections.builders.ListBuilder markers = dh.n_2.k();
                        Iterable rawIterable = (Iterable) rawPoints;
                        ArrayList rawMarkerPoints = new ArrayList<>();
                        for (Object item : rawIterable) {
                            LocationTrailPoint point = (LocationTrailPoint) item;
                            // Raw points from the CELL source are left out, as are points already
                            // in the trail, matched by List.contains and so by equals. The markers
                            // made from the rest carry no label.
                            if (!qh.m_2.b(point.source, "CELL") && !trail.contains(point)) {
                                rawMarkerPoints.add(item);
                            }
                        }
                        int rawCount = rawMarkerPoints.size();
                        for (int index = 0; index < rawCount; index++) {
                            Coordinate coordinate = OfficeTimelineKt.toLatLng((LocationTrailPoint) rawMarkerPoints.get(index));
                            long color = TimelineMapUtils.RAW_POINT_COLOR;
                            markers.add(new MapMarker(coordinate, null, color, false, 58));
                        }
                        // The start marker uses the point from dh.m_2.M(trail) and is skipped when
                        // that is null.
                        LocationTrailPoint firstPoint = (LocationTrailPoint) dh.m_2.M(trail);
                        if (firstPoint != null) {
                            Coordinate coordinate = new Coordinate(firstPoint.latitude, firstPoint.longitude);
                            long color = ColorTokens.startMarkerColor();
                            markers.add(new MapMarker(coordinate, "Start", color, false, 56));
                        }
                        Iterable gaps = (Iterable) (List) presenceViewModel.gaps.getValue();
                        ArrayList visibleGaps = new ArrayList<>();
                        for (Object item : gaps) {
                            // Dismissed gaps get no marker, although buildTrailPolylines above
                            // received the full gaps list.
                            if (!((TrailGap) item).dismissed) {
                                visibleGaps.add(item);
                            }
                        }
                        ArrayList gapMarkers = new ArrayList<>();
                        int gapCount = visibleGaps.size();
                        for (int index = 0; index < gapCount; index++) {
                            TrailGap gap = (TrailGap) visibleGaps.get(index);
                            // Last trail point recorded at or before the start of the gap
                            ListIterator iterator = trail.listIterator(trail.size());
                            Object found;
                            Long time;
                            // Scanning from the end, a point whose recordedAt does not parse
                            // counts as Long.MAX_VALUE and is passed over. For trail times 10:00,
                            // 10:05 and 10:10 and a gap from 10:07, the loop stops at 10:05. This
                            // is the latest such point only when the trail is in time order, and
                            // no marker is made when none qualifies.
                            do {
                                if (!iterator.hasPrevious()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.previous();
                                time = OfficeTimelineKt.parseIsoMillis(((LocationTrailPoint) found).recordedAt);
                            } while ((time != null ? time.longValue() : Long.MAX_VALUE) > gap.fromMillis);
                            LocationTrailPoint lastBefore = (LocationTrailPoint) found;
                            if (lastBefore != null) {
                                Coordinate coordinate = new Coordinate(lastBefore.latitude, lastBefore.longitude);
                                String formatted;
                                String prefix;
                                // Both kinds of gap show the clock time of fromMillis in the alert
                                // colour; only the prefix differs, depending on noData.
                                if (gap.noData) {
                                    formatted = OfficeTimelineKt.formatClock(gap.fromMillis);
                                    prefix = "No data from ";
                                } else {
                                    formatted = OfficeTimelineKt.formatClock(gap.fromMillis);
                                    prefix = "Signal lost ";
                                }
                                String label = prefix.concat(formatted);
                                long color = ColorTokens.alertColor();
                                gapMarkers.add(new MapMarker(coordinate, label, color, false, 56));
                            }
                        }
                        markers.addAll(gapMarkers);
                        // Segment markers are highlighted only while no point is selected.
                        boolean highlight = selected == null;
                        // Markers come from the list dh.m_2.I(segments, 1) returns, not from
                        // segments itself.
                        Iterable laterSegments = (Iterable) dh.m_2.I((Iterable) segments, 1);
                        ArrayList segmentMarkers = new ArrayList<>();
                        // A segment becomes a marker only when latitude, longitude and a parsable
                        // from time are all present and its status yields a label.
                        for (TimelineSegmentDto dto : (Iterable<TimelineSegmentDto>) laterSegments) {
                            MapMarker marker = null;
                            Double latitude = dto.getLatitude();
                            if (latitude != null) {
                                double lat = latitude;
                                Double longitude = dto.getLongitude();
                                if (longitude != null) {
                                    double lon = longitude;
                                    Long from = OfficeTimelineKt.parseIsoMillis(dto.getFrom());
                                    if (from != null) {
                                        String time = OfficeTimelineKt.formatClock(from.longValue());
                                        String label;
                                        // getStatus() must be non-null here, since a switch on a
                                        // null String throws NullPointerException. Any status not
                                        // named below is labelled as leaving the office, and
                                        // LOCATION_UNAVAILABLE yields no marker.
                                        switch (dto.getStatus()) {
                                            // Both office statuses share one label shape: Entered,
                                            // the place name, then the formatted time.
                                            case "AT_OTHER_OFFICE":
                                                label = "Entered " + dto.getPlaceName() + " " + time;
                                                break;
                                            case "INSIDE_OFFICE":
                                                label = "Entered " + dto.getPlaceName() + " " + time;
                                                break;
                                            case "ESTIMATED_AWAY":
                                                label = "Estimated away from office ".concat(time);
                                                break;
                                            case "LOCATION_UNAVAILABLE":
                                                label = null;
                                                break;
                                            case "ESTIMATED_NEAR_OFFICE":
                                                label = "Estimated near " + dto.getPlaceName() + " " + time;
                                                break;
                                            case "ON_FIELD_DUTY":
                                                label = dto.getPlaceName() + " " + time;
                                                break;
                                            default:
                                                label = "Left office ".concat(time);
                                                break;
                                        }
                                        if (label != null) {
                                            Coordinate coordinate = new Coordinate(lat, lon);
                                            long color = OfficeTimelineKt.statusColor(dto.getStatus());
                                            marker = new MapMarker(coordinate, label, color, highlight, 24);
                                        }
                                    }
                                }
                            }
                            if (marker != null) {
                                segmentMarkers.add(marker);
                            }
                        }
                        markers.addAll(segmentMarkers);
                        ArrayList mockPoints = new ArrayList<>();
                        // Mock markers are drawn from all raw points, including CELL points and
                        // trail points that were left out of the raw markers above.
                        for (Object item : rawIterable) {
                            if (((LocationTrailPoint) item).isMockLocation) {
                                mockPoints.add(item);
                            }
                        }
                        int mockCount = mockPoints.size();
                        for (int index = 0; index < mockCount; index++) {
                            Coordinate coordinate = OfficeTimelineKt.toLatLng((LocationTrailPoint) mockPoints.get(index));
                            long color = ColorTokens.alertColor();
                            markers.add(new MapMarker(coordinate, "Mock location", color, false, 56));
                        }
                        // Latest needs two or more trail points, so a single-point trail gets no
                        // Latest marker.
                        if (trail.size() > 1) {
                            Coordinate coordinate = OfficeTimelineKt.toLatLng((LocationTrailPoint) dh.m_2.S(trail));
                            long color = ColorTokens.ACCENT;
                            markers.add(new MapMarker(coordinate, "Latest", color, false, 56));
                        }
                        // Each estimated point gets both a circle in the shape list and this
                        // labelled marker.
                        for (LocationTrailPoint point : (Iterable<LocationTrailPoint>) estimates) {
                            Coordinate coordinate = OfficeTimelineKt.toLatLng(point);
                            String label = "Estimated ".concat(OfficeTimelineKt.formatIsoTime(point.recordedAt));
                            long color = TimelineMapUtils.ESTIMATE_COLOR;
                            markers.add(new MapMarker(coordinate, label, color, false, 40));
                        }
                        // The selected marker always passes true in the fourth position, where
                        // segment markers pass highlight and all others pass false.
                        if (selected != null) {
                            Coordinate coordinate = selected.coordinate;
                            String label = selected.label;
                            long color = ColorTokens.ACCENT;
                            markers.add(new MapMarker(coordinate, label, color, true, 8));
                        }
                        java.util.List builtMarkers = dh.n_2.j(markers);
                        composer.W(-1570665368);
                        // The click handler wraps rawPoints and onPointClick in a LazyListBuilder2
                        // stored through composer.g0. It is rebuilt only when
                        // composer.i(rawPoints) or composer.g(onPointClick) reports true, or the
                        // slot holds the empty value.
                        boolean invalid = composer.i(rawPoints) | composer.g(onPointClick);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new LazyListBuilder2(2, rawPoints, onPointClick);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onMarkerClick = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        // dp is passed in two places, and the third flag int is derived from
                        // changed: changed 4 gives (4 << 3) & 0x70 = 0x20 and (4 << 12) & 0xe000 =
                        // 0x4000, so 0x4020.
                        MapKt.MapView(fillMaxSize, center, zoom, polyline, builtMarkers, null, 0L, allShapes, null, 0L,
                                0L, onMarkerClick, false, null, false, false, false, false, null, null, null, dp,
                                intStateValue, (List) overlaysOrState, dp, composer, 6, 384,
                                changed << 3 & 0x70 | 0xe000 & changed << 12, 2090848);
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scopeValue;
                    h2.p_2 composer = (h2.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    qh.m_2.g(padding, "padding");
                    // Same skip rule as the map branch, with the mask-6 bits filled from
                    // composer.g(padding); the filled value is used only in this test and changed
                    // itself is not updated.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // The scope's padding is applied to the full-size modifier before the
                        // vertical scroll. The 16 below is used both in a_2.k and as the argument
                        // to k1.k_2.h for the column arrangement.
                        androidx.compose.ui.Modifier scrollModifier = ScrollModifiers.verticalScroll(
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding),
                                ScrollModifiers.rememberScrollState(composer));
                        float spacing = 16;
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k1.k_2.h(spacing);
                        TaskViewModel taskViewModel = (TaskViewModel) pathOrViewModel;
                        String taskKey = (String) trailOrText;
                        androidx.navigation.NavController navigator = (androidx.navigation.NavController) estimatesOrTarget;
                        h2.y0_2 notesState = (h2.y0_2) rawPointsOrState;
                        h2.y0_2 dateDialogState = (h2.y0_2) overlaysOrState;
                        SimpleDateFormat format = (SimpleDateFormat) segmentsOrFormat;
                        h2.d1_2 dateState = (h2.d1_2) presenceOrLongState;
                        h2.y0_2 choiceState = (h2.y0_2) onClickOrState;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(arrangement, t2.b_2.h0, composer, 6);
                        int columnHash = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, columnModifier);
                        s3.i_2 nodeFactory = s3.j.b;
                        // Column node steps: composer.a0 opens it, then composer.m(nodeFactory)
                        // runs when composer.O is true and composer.j0() otherwise. Policy,
                        // locals, hash and modifier are then set in that order, and the final
                        // composer.q(true) closes it.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, columnLocals, setLocals);
                        s3.h_2 setHash = s3.j.g;
                        // The hash is written only when composer.O is true or composer.M() differs
                        // from columnHash.
                        if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                            a8.g0_2.u(columnHash, composer, columnHash, setHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, columnMaterialized, setModifier);
                        h2.y0_2 titleState = selectionOrTitleState;
                        // Title and notes each get a SelectableBox holding a FieldContentLambda
                        // over their own state.
                        TaskScreens.SelectableBox(null, false,
                                p2.b_2.c(1727438523, new FieldContentLambda(titleState, 28), composer), composer, 384, 3);
                        TaskScreens.SelectableBox(null, false,
                                p2.b_2.c(-135402332, new FieldContentLambda(notesState, 29), composer), composer, 384, 3);
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(12), t2.b_2.e0, composer, 6);
                        int rowHash = composer.P;
                        h2.j1_2 rowLocals = composer.n();
                        androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                        // The row repeats the column's node steps with its own policy and spacing
                        // 12. The composer.q(true) after its two boxes closes it before the button
                        // is added to the column.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, rowLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                            a8.g0_2.u(rowHash, composer, rowHash, setHash);
                        }
                        h2.d_2.Z(composer, rowMaterialized, setModifier);
                        k1.r1_2 rowScope = k1.r1_2.a;
                        // Date and choice boxes share the row with equal weight 1.0; only the
                        // choice box passes true as its second argument.
                        TaskScreens.SelectableBox(rowScope.a(modifier, 1.0F, true), false,
                                p2.b_2.c(1174306711, new DateFieldLambda(dateDialogState, format, dateState, 3), composer),
                                composer, 384, 2);
                        TaskScreens.SelectableBox(rowScope.a(modifier, 1.0F, true), true,
                                p2.b_2.c(1751375296, new MenuContent(19, choiceState, (h2.y0_2) intOrState), composer), composer,
                                432, 0);
                        composer.q(true);
                        // The button is enabled only when yh.i_2.G is false for the title read
                        // through UiHelpers.readStateWithSize; the notes, date and choice do not
                        // affect it.
                        boolean enabled = !yh.i_2.G((String) UiHelpers.readStateWithSize(modifier, 4, composer, titleState));
                        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 52);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
                        androidx.compose.material3.ButtonColors buttonColors = d2.z_2.a(ColorTokens.buttonColor(), 0L, 0L, 0L, composer, 14);
                        composer.W(-1354682751);
                        // The submit handler is rebuilt only when the view model, task key or
                        // navigator changes or the slot holds the empty value. The four state
                        // holders it captures are not part of this check.
                        boolean invalid = composer.i(taskViewModel) | composer.g(taskKey) | composer.i(navigator);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new CaseTask(taskViewModel, taskKey, titleState, notesState, dateState,
                                    choiceState, navigator);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        ButtonLayouts.actionButton(onSubmit, buttonModifier, enabled, null, buttonColors, null, null,
                                p2.b_2.c(-1691994984, new LeaveRequestUiLambda(titleState, 0), composer), composer,
                                805306416, 488);
                        // Closes the column opened by the first composer.a0, after the row has
                        // already been closed.
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
