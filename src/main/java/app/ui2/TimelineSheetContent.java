/*
 * Single Function2 class that switches on f$8 to build one of four screens from captured values.
 * The four are an asset card, a team info section, an attendance policy card, or the timeline list
 * content for a map-with-sheet layout. Three branches are called with a composer and an Integer
 * and just cast and forward the stored slots. The timeline branch instead gets a LazyListScope and
 * a showMap action, and adds header, warning, roster, per-stop and per-point items. Each
 * constructor decides which slot holds which value and invoke casts them back, so slot layout and
 * branch must stay in step.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui2.ListItemAccessor;
import app.assets.ui.AssetRegisterScreens;
import app.chat.model.Employee;
import app.navigation.RowRenderer;
import app.ui.AttendanceContent;
import app.ui.DropdownMenuContent2;
import app.ui3.AttendanceScreensKt;
import app.ui3.TeamScreensKt;
import app.viewmodel.PresenceViewModel;
import app.workforce.CompanyAsset;
import app.workforce.LocationTrailPoint;
import com.belrolor.valdaro.data.remote.dto.TeamDto;
import com.belrolor.valdaro.data.remote.server.AttendancePolicyResponse;
import com.belrolor.valdaro.data.remote.server.TimelineSegmentDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineSheetContent implements Function2 {
    /**
     * Branch selector: 0 is the asset card, 1 the team info, 2 the timeline list, and any other
     * value the policy card.
     */
    public final int f$8;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Function f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;

    /**
     * Always sets f$8 to 3, which reaches the default policy branch. The third text goes into f$1
     * and the first two into f$2 and f$3; the default branch passes f$2, f$3, f$1, which restores
     * the parameter order.
     */
    public TimelineSheetContent(AttendancePolicyResponse response, String firstText, String secondText, String thirdText, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int flags) {
        this.f$8 = 3;
        this.f$0 = response;
        this.f$2 = firstText;
        this.f$3 = secondText;
        this.f$1 = thirdText;
        this.f$4 = firstAction;
        this.f$5 = secondAction;
        this.f$6 = thirdAction;
        this.f$7 = fourthAction;
    }

    /**
     * Used for branches 0 and 1. The caller chooses classId, and the eight values fill slots f$0
     * to f$7 in parameter order.
     */
    public TimelineSheetContent(Object first, Object second, Object third, Object fourth, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function fourthAction, int flags, int classId) {
        this.f$8 = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
        this.f$4 = firstAction;
        this.f$5 = secondAction;
        this.f$6 = thirdAction;
        this.f$7 = fourthAction;
    }

    /**
     * Selects the timeline branch. title goes to f$2 and segments to f$3, matching the casts in
     * case 2.
     */
    public TimelineSheetContent(List trailPoints, PresenceViewModel presenceViewModel, List segments, Function1 onPointSelected, MutableState state, String title, h2.c1_2 secondaryState, MutableState selectedStop) {
        this.f$8 = 2;
        this.f$0 = trailPoints;
        this.f$1 = presenceViewModel;
        this.f$3 = segments;
        this.f$4 = onPointSelected;
        this.f$5 = state;
        this.f$2 = title;
        this.f$6 = secondaryState;
        this.f$7 = selectedStop;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.f$8) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AssetRegisterScreens.AssetItemCard((CompanyAsset) this.f$0, (app.workforce.AssignableEmployee) this.f$1, (String) this.f$2, (String) this.f$3, (Function0) this.f$4, (Function0) this.f$5, (Function0) this.f$6, (Function0) this.f$7, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch passes a fixed changed value of 1794049 rather than 1.
                TeamScreensKt.teamInfoSection((TeamDto) this.f$0, (List) this.f$1, (List) this.f$2, (List) this.f$3, (Function0) this.f$4, (Function0) this.f$5, (Function0) this.f$6, (Function1) this.f$7, composer, RecomposeScopeImplKt.updateChangedFlags(1794049));
                return Unit.INSTANCE;
            }
            case 2: {
                List trailPoints = (List) this.f$0;
                PresenceViewModel presenceViewModel = (PresenceViewModel) this.f$1;
                List segments = (List) this.f$3;
                Function1 onPointSelected = (Function1) this.f$4;
                h2.y0_2 state = (h2.y0_2) this.f$5;
                String title = (String) this.f$2;
                h2.c1_2 secondaryState = (h2.c1_2) this.f$6;
                MutableState selectedStop = (MutableState) this.f$7;
                // Here the first argument is the LazyListScope receiver and the second is the
                // showMap action, and both are checked for null.
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Function0 showMap = (Function0) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$MapWithSheet");
                Intrinsics.checkNotNullParameter(showMap, "showMap");
                // One builder is shared by every stop item and every point row, combining the
                // point-selected callback with showMap.
                LazyListBuilder listBuilder = new LazyListBuilder(onPointSelected, showMap);
                AttendanceContent attendanceContent = new AttendanceContent(state, title, presenceViewModel, secondaryState, trailPoints, segments);
                l1.g_2.n(scope, null, new p2.a_2(attendanceContent, true, -668068841), 3);
                // The dropdown content is added only when there are three or more trail points.
                if (trailPoints.size() > 2) {
                    DropdownMenuContent2 dropdownContent = new DropdownMenuContent2(trailPoints, onPointSelected, state, 10);
                    l1.g_2.n(scope, null, new p2.a_2(dropdownContent, true, 1791868636), 3);
                }
                Iterable iterable = trailPoints;
                int mockCount;
                // Counts trail points flagged isMockLocation. An empty collection gives 0 at once,
                // and a count that wraps negative throws through throwCountOverflow.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    mockCount = 0;
                } else {
                    Iterator iterator = iterable.iterator();
                    int count = 0;
                    while (iterator.hasNext()) {
                        if (((LocationTrailPoint) iterator.next()).isMockLocation && (count = count + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    mockCount = count;
                }
                // A warning item built from the mock count is added only when at least one point
                // is mocked.
                if (mockCount > 0) {
                    NavCallbackLambda mockContent = new NavCallbackLambda(mockCount, 3);
                    l1.g_2.n(scope, null, new p2.a_2(mockContent, true, -280018683), 3);
                }
                List filters = (List) presenceViewModel.filters.getValue();
                scope.items(filters.size(), null, new ListItemAccessor(16, filters), new p2.a_2(new RosterItemContentLambda(8, filters), true, -632812321));
                // Department and team rows are listed only when there are no stop segments.
                if (segments.isEmpty()) {
                    List departmentIds = (List) presenceViewModel.departmentIds.getValue();
                    scope.items(departmentIds.size(), null, new ListItemAccessor(17, departmentIds), new p2.a_2(new RosterItemContentLambda(9, departmentIds), true, -632812321));
                    List teamIds = (List) presenceViewModel.teamIds.getValue();
                    scope.items(teamIds.size(), null, new ListItemAccessor(14, teamIds), new p2.a_2(new RosterItemContentLambda(7, teamIds), true, -632812321));
                }
                l1.g_2.n(scope, null, AssigneeOption.sectionContent, 3);
                int index = 0;
                // Adds one item per stop in list order, with the index checked for overflow the
                // same way as the mock count.
                for (Object segment : segments) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TimelineSegmentDto timelineSegmentDto = (TimelineSegmentDto) segment;
                    Long fromMillis = OfficeTimelineKt.parseIsoMillis(timelineSegmentDto.getFrom());
                    // A from time that does not parse gives a start of 0. A to time that does not
                    // parse makes end equal to start.
                    long start = fromMillis != null ? fromMillis.longValue() : 0L;
                    Long toMillis = OfficeTimelineKt.parseIsoMillis(timelineSegmentDto.getTo());
                    long end = toMillis != null ? toMillis.longValue() : start;
                    boolean isLast = index == CollectionsKt.getLastIndex(segments);
                    // Points recorded within this stop; the last stop also takes its end time
                    Iterator pointIterator = iterable.iterator();
                    ArrayList segmentPoints = new ArrayList();
                    while (pointIterator.hasNext()) {
                        Object point = pointIterator.next();
                        Long recordedMillis = OfficeTimelineKt.parseIsoMillis(((LocationTrailPoint) point).recordedAt);
                        if (recordedMillis != null) {
                            long recordedAt = recordedMillis.longValue();
                            // Points are kept in [start, end), except for the last stop, which
                            // also includes end. For example, with start 1000 and end 2000, a
                            // point at 2000 is kept only if the stop is last. If end equals start,
                            // only a last stop keeps any points, those exactly at start. Points
                            // whose recordedAt does not parse are skipped. The whole trail is
                            // scanned once per stop.
                            if (recordedAt >= start && (recordedAt < end || (isLast && recordedAt <= end))) {
                                segmentPoints.add(point);
                            }
                        }
                    }
                    // A stop counts as selected when selectedStop holds its from value, the same
                    // value TimelineMarker writes on click.
                    boolean isSelected = Intrinsics.areEqual((String) selectedStop.getValue(), timelineSegmentDto.getFrom());
                    // Appending the index keeps item keys distinct even when two stops share a
                    // from value.
                    String itemKey = "stop-" + timelineSegmentDto.getFrom() + "-" + index;
                    TimelineItem timelineItem = new TimelineItem(timelineSegmentDto, segments, index, presenceViewModel, segmentPoints, isSelected, isLast, selectedStop, listBuilder, start);
                    l1.g_2.n(scope, itemKey, new p2.a_2(timelineItem, true, 2133900269), 2);
                    // Only the selected stop expands into one row per point recorded within it.
                    if (isSelected) {
                        scope.items(segmentPoints.size(), null, new ListItemAccessor(7, segmentPoints), new p2.a_2(new RowRenderer(segmentPoints, listBuilder, state, 17), true, -632812321));
                    }
                    index = nextIndex;
                }
                // Without segments, every trail point gets its own row instead.
                if (segments.isEmpty()) {
                    scope.items(trailPoints.size(), null, new ListItemAccessor(15, trailPoints), new p2.a_2(new RowRenderer(trailPoints, listBuilder, state, 16), true, -632812321));
                }
                return Unit.INSTANCE;
            }
            default: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                ((Integer) obj2).intValue();
                AttendanceScreensKt.policyCard((AttendancePolicyResponse) this.f$0, (String) this.f$2, (String) this.f$3, (String) this.f$1, (Function0) this.f$4, (Function0) this.f$5, (Function0) this.f$6, (Function0) this.f$7, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
