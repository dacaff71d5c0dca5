/*
 * Builds the timesheet. dayState holds the selected period and refreshCounter counts refreshes,
 * and summaryFlow is a StateFlow of DashboardState derived from both, so incrementRefresh can
 * change its input without touching the period. exportProgress tracks export state. The static
 * helpers turn one day's attendance events into a DayLog with worked, overtime, shortfall and
 * break time, first check-in location and anomalies. They also add up break time, move a timestamp
 * to local midnight, and draw the export's column headers.
 */
package app.viewmodel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.lifecycle.ViewModel;

import com.belrolor.valdaro.data.local.model.AttendanceEvent;
import com.belrolor.valdaro.data.local.model.EventType;
import com.belrolor.valdaro.data.local.model.LocationSnapshot;

import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

import app.motion.TransformFunction;
import app.security.MiscUtilKt;
import app.workforce.AttendanceRepository;
import app.workforce.ValdaroAuthRepository;
import app.workforce.HolidayRepository;
import app.workforce.LeaveRepository;
import app.workforce.OvertimeRequestRemoteSource;
import app.workforce.WorkforceRepository;

public final class TimesheetViewModel extends ViewModel {
    public final AttendanceRepository chronyxRepository;
    /**
     * Nine column titles. drawHeaderRow reads one columnOffsets entry per title.
     */
    public final List headers;
    /**
     * Starts at 0 and only grows through incrementRefresh.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow refreshCounter;
    public final WorkforceRepository adminRepository;
    public final HolidayRepository holidayRepository;
    public final OvertimeRequestRemoteSource overtimeRequestRepository;
    public final ValdaroAuthRepository authRepository;
    public final LeaveRepository leaveRepository;
    public final Context context;
    public final kotlinx.coroutines.flow.MutableStateFlow exportProgress;
    public final kotlinx.coroutines.flow.MutableStateFlow dayState;
    public final kotlinx.coroutines.flow.StateFlow summaryFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow exportProgressFlow;

    public TimesheetViewModel(AttendanceRepository chronyxRepository, LeaveRepository leaveRepository,
            HolidayRepository holidayRepository, OvertimeRequestRemoteSource overtimeRequestRepository,
            ValdaroAuthRepository authRepository, WorkforceRepository adminRepository, Context context) {
        this.chronyxRepository = chronyxRepository;
        this.leaveRepository = leaveRepository;
        this.holidayRepository = holidayRepository;
        this.overtimeRequestRepository = overtimeRequestRepository;
        this.authRepository = authRepository;
        this.adminRepository = adminRepository;
        this.context = context;
        this.dayState = di.j0_2.b(new PeriodSpec());
        this.refreshCounter = di.j0_2.b(0);
        TransformFunction transform = new TransformFunction(3, null);
        this.summaryFlow = di.j0_2.j(di.j0_2.k(new di.x_2(this.dayState, this.refreshCounter, transform), new di.o_2(null, this)),
                androidx.lifecycle.y0_2.j(this), di.m0_2.a(2),
                new DashboardState(null, false, null, null, 0, 0L, 0L, null, 0L, 0L, null, null, 0, 16383));
        this.exportProgress = di.j0_2.b(new ExportState(null, 7));
        // The same object as exportProgress, so a value written through either name is seen
        // through both.
        this.exportProgressFlow = this.exportProgress;
        this.headers = dh.n_2.o(new String[]{"Date", "Status", "Check In", "Check Out", "Worked (min)", "Overtime (min)", "Short (min)", "Overtime approval", "Exceptions"});
    }

    // Atomic increment of the refresh counter via compare-and-set.
    public final void incrementRefresh() {
        kotlinx.coroutines.flow.MutableStateFlow counter;
        Object value;
        Integer next;
        // Retries until no other writer changed the value between the read and compareAndSet. For
        // example, 4 is read and 5 is written only if the counter still holds 4; otherwise the
        // loop reads again.
        do {
            counter = this.refreshCounter;
            value = counter.getValue();
            next = ((Number) value).intValue() + 1;
            kotlinx.coroutines.internal.Symbol nullSymbol = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
            if (value == null) {
                value = nullSymbol;
            }
        } while (!counter.compareAndSet(value, next));
    }

    /**
     * Events are paired in list order, and nothing here sorts them, so they are expected in time
     * order. requiredMillis sets the threshold for overtime, shortfall and early checkout.
     */
    public static final DayLog summarizeDay(TimesheetViewModel viewModel, long dayStart, List events, long requiredMillis, long now, boolean isToday) {
        Iterable iterable = (Iterable) events;
        Long checkInTimestamp = null;
        long worked = 0L;
        // A CHECK_IN while a session is open replaces its start, and a checkout with no open
        // session is ignored. For example, IN 9:00, IN 9:30, OUT 12:00 counts 2.5 hours.
        for (AttendanceEvent event : (Iterable<AttendanceEvent>) iterable) {
            switch (event.getType()) {
                case CHECK_IN:
                    checkInTimestamp = event.getTimestamp();
                    break;
                case CHECK_OUT:
                case AUTO_CHECKOUT:
                    if (checkInTimestamp != null) {
                        worked += event.getTimestamp() - checkInTimestamp;
                        checkInTimestamp = null;
                    }
                    break;
                default:
                    break;
            }
        }
        boolean sessionOpen = checkInTimestamp != null;
        // An open session is only counted up to now on the current day.
        if (sessionOpen && isToday) {
            worked += now - checkInTimestamp;
        }
        AttendanceEvent firstCheckIn = null;
        // The first CHECK_IN in list order, whether or not it was closed.
        for (AttendanceEvent event : (Iterable<AttendanceEvent>) iterable) {
            if (event.getType() == EventType.CHECK_IN) {
                firstCheckIn = event;
                break;
            }
        }
        AttendanceEvent lastCheckOut = null;
        // Scans backwards for the last CHECK_OUT or AUTO_CHECKOUT. It may come before a later
        // check-in that is still open.
        ListIterator iterator = events.listIterator(events.size());
        while (iterator.hasPrevious()) {
            AttendanceEvent previous = (AttendanceEvent) iterator.previous();
            if (previous.getType() == EventType.CHECK_OUT || previous.getType() == EventType.AUTO_CHECKOUT) {
                lastCheckOut = previous;
                break;
            }
        }
        LinkedHashSet anomalies = new LinkedHashSet<>();
        for (AttendanceEvent event : (Iterable<AttendanceEvent>) iterable) {
            // At most one LATE is recorded, however many late check-ins exist, and the set keeps
            // insertion order.
            if (event.getType() == EventType.CHECK_IN && event.isLate()) {
                anomalies.add(AttendanceAnomaly.LATE);
                break;
            }
        }
        // A session still open on a past day cannot be timed, so it is flagged and not counted to
        // now.
        if (sessionOpen && !isToday) {
            anomalies.add(AttendanceAnomaly.MISSING_PUNCH);
        }
        // Needs a closed session and at least one checkout. With 8 hours required and 7 worked,
        // EARLY_CHECKOUT is added and shortfall becomes 3,600,000.
        if (!sessionOpen && lastCheckOut != null && worked < requiredMillis) {
            anomalies.add(AttendanceAnomaly.EARLY_CHECKOUT);
        }
        for (AttendanceEvent event : (Iterable<AttendanceEvent>) iterable) {
            String overrideReason = event.getOverrideReason();
            // The same test is repeated below to take the reason text, so changing it here means
            // changing it there too.
            if (overrideReason != null && yh.p_2.q(overrideReason, "Outside office", false)) {
                anomalies.add(AttendanceAnomaly.GEOFENCE);
                break;
            }
        }
        // Overtime and shortfall are only settled once no session is still running today.
        boolean complete = !(sessionOpen && isToday);
        // This method always reports PRESENT; the anomaly set carries the exceptions.
        AttendanceStatus3 attendanceStatus = AttendanceStatus3.PRESENT;
        Long firstIn = firstCheckIn != null ? Long.valueOf(firstCheckIn.getTimestamp()) : null;
        Long lastOut = lastCheckOut != null ? Long.valueOf(lastCheckOut.getTimestamp()) : null;
        // For example, with 28,800,000 required and 30,600,000 worked, overtime is 1,800,000 and
        // shortfall is 0.
        long overtime = complete && worked > requiredMillis ? worked - requiredMillis : 0L;
        long shortfall = complete && worked < requiredMillis ? requiredMillis - worked : 0L;
        // Break time in the units of the event timestamps, taken from breakMinutes.
        long breaks = breakMinutes(now, events);
        LocationSnapshot locationSnapshot;
        Double latitude;
        // Latitude and longitude both come from the first check-in's location snapshot, and are
        // null when there is no check-in or no snapshot.
        if (firstCheckIn != null && (locationSnapshot = firstCheckIn.getLocationSnapshot()) != null) {
            latitude = locationSnapshot.getLatitude();
        } else {
            latitude = null;
        }
        LocationSnapshot locationSnapshot2;
        Double longitude;
        if (firstCheckIn != null && (locationSnapshot2 = firstCheckIn.getLocationSnapshot()) != null) {
            longitude = locationSnapshot2.getLongitude();
        } else {
            longitude = null;
        }
        String geofenceReason = null;
        // The text of the first override reason that matched the GEOFENCE test.
        for (AttendanceEvent event : (Iterable<AttendanceEvent>) iterable) {
            String overrideReason = event.getOverrideReason();
            if (overrideReason != null && yh.p_2.q(overrideReason, "Outside office", false)) {
                geofenceReason = overrideReason;
                break;
            }
        }
        return new DayLog(dayStart, attendanceStatus, firstIn, lastOut, worked, overtime, shortfall, breaks, null, null, latitude, longitude, geofenceReason, anomalies, 231168);
    }

    /**
     * Events are walked in the order dh.m_2.c0 returns with RowComparator(4). BREAK_START and
     * BREAK_END are paired the way check-ins and checkouts are, and an unmatched BREAK_END is
     * ignored.
     */
    public static long breakMinutes(long now, List events) {
        long total = 0;
        Long breakStart = null;
        for (Object item : (Iterable) dh.m_2.c0((Iterable) events, new RowComparator(4))) {
            AttendanceEvent attendanceEvent = (AttendanceEvent) item;
            switch (attendanceEvent.getType()) {
                case BREAK_START:
                    breakStart = attendanceEvent.getTimestamp();
                    break;
                case BREAK_END:
                    if (breakStart != null) {
                        total += attendanceEvent.getTimestamp() - breakStart;
                        breakStart = null;
                    }
                    break;
                default:
                    break;
            }
        }
        // A break still open is counted up to now on any day. For example, a 30-unit closed break
        // plus one started 10 units before now gives 40.
        return breakStart != null ? now - breakStart + total : total;
    }

    public static long startOfDay(long millis) {
        // Calendar.getInstance uses the default time zone, so the day boundary follows the device
        // zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        // 13 and 14 are Calendar.SECOND and Calendar.MILLISECOND, each passed to
        // MiscUtilKt.calendarMillis with 0.
        return MiscUtilKt.calendarMillis(calendar, 13, 0, 14, 0);
    }

    /**
     * columnOffsets needs at least as many entries as headers (nine), or the loop throws
     * ArrayIndexOutOfBoundsException. Each title from yh.i_2.b0(14, header) is drawn at x = 36 +
     * its offset.
     */
    public static final void drawHeaderRow(TimesheetViewModel timesheetViewModel, kotlin.jvm.internal.Ref.FloatRef y, kotlin.jvm.internal.Ref.ObjectRef canvas, float[] columnOffsets, Paint paint) {
        int index = 0;
        for (Object obj : timesheetViewModel.headers) {
            String header = (String) obj;
            ((Canvas) canvas.element).drawText(yh.i_2.b0(14, header), 36.0F + columnOffsets[index], y.element, paint);
            index++;
        }
        // y is a shared holder, so the caller sees the 13-point advance and draws its next row
        // below the headers.
        y.element += 13.0F;
    }
}
