/*
 * Handles a tap on an office visit marker. Only when the visit has both a latitude and a
 * longitude, it stores the person's employee id in employeeIdState. It then puts a TimelinePoint
 * for the visit into routeState, increments sheetState by 1 and calls onDone. In that case the
 * states are written before onDone runs, so the callback sees the new selection.
 */
package app.ui2;

import kotlin.Unit;
import app.concat.StringConcat;
import kotlin.jvm.functions.Function0;
import app.map.Coordinate;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.ui.UiHelpers;
import com.belrolor.valdaro.data.remote.server.OfficePersonDto;
import com.belrolor.valdaro.data.remote.server.OfficeVisitDto;

public final class OfficeVisitMarkerAction implements Function0 {
    public final OfficeVisitDto visit;
    public final OfficePersonDto person;
    public final Function0 onDone;
    public final MutableState2 employeeIdState;
    public final MutableState2 routeState;
    public final MutableIntState sheetState;

    public OfficeVisitMarkerAction(OfficeVisitDto visit, OfficePersonDto person, Function0 onDone, MutableState2 employeeIdState, MutableState2 routeState, MutableIntState sheetState) {
        this.visit = visit;
        this.person = person;
        this.onDone = onDone;
        this.employeeIdState = employeeIdState;
        this.routeState = routeState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        OfficeVisitDto visit = this.visit;
        Double latitude = visit.getLatitude();
        Double longitude = visit.getLongitude();
        // If either coordinate is null, nothing is written and onDone is not called.
        if(latitude != null && longitude != null) {
            OfficePersonDto person = this.person;
            Long employeeId = person.getEmployeeId();
            float rowHeight = OfficeTimelineKt.TimelineRowHeight;
            this.employeeIdState.setValue(employeeId);
            Long millis;
            // The label is the person's name, a middle dot, and the formatted start time. An
            // example is "Name · 09:30", if formatIsoTime yields that form.
            TimelinePoint point = new TimelinePoint(new Coordinate(latitude, longitude), StringConcat.concat(person.getName(), " \u00b7 ", OfficeTimelineKt.formatIsoTime(visit.getFrom())),
                    null, (millis = OfficeTimelineKt.parseIsoMillis(visit.getFrom())) != null ? millis.longValue() : 0L);
            this.routeState.setValue(point);
            // The counter is incremented by exactly 1 on each qualifying tap, so repeated taps on
            // the same marker still change sheetState.
            UiHelpers.incrementCounter(1, this.sheetState);
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
