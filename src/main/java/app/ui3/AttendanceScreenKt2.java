package app.ui3;

import androidx.compose.runtime.Composer;
import app.ui2.AttendanceMark;
import app.viewmodel.AttendanceStatus2;
import kotlin.jvm.functions.Function0;

/** Pieces of the attendance screens the Java screens call; composables handed on to AttendanceScreenBodies. */
public abstract class AttendanceScreenKt2 {

    /** The day status a mark saves as; null for a day not marked. */
    public static final AttendanceStatus2 toStatus(AttendanceMark mark) {
        switch (mark) {
            case PRESENT:
                return AttendanceStatus2.PRESENT;
            case LATE:
                return AttendanceStatus2.LATE;
            case ABSENT:
                return AttendanceStatus2.ABSENT;
            case ON_LEAVE:
                return AttendanceStatus2.ON_LEAVE;
            default:
                return null;
        }
    }

    public static final void ClickableLabel(String label, Function0 onClick, Composer composer, int changed) {
        AttendanceScreenBodies.ClickableLabel(label, onClick, composer, changed);
    }

    public static final void LabeledInfoRow(String label, androidx.compose.ui.graphics.vector.ImageVector icon, String value, java.util.List options,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        AttendanceScreenBodies.LabeledInfoRow(label, icon, value, options, onSelect, composer, changed);
    }

    public static final void SelectableChip(int changed, Composer composer, String label, Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean selected) {
        AttendanceScreenBodies.SelectableChip(label, selected, onClick, modifier, composer, 0);
    }

    /** One employee's times on the mark-attendance screen (FormRenderer kind 1 is its restart block): app.ui.AttendanceTimesBody. */
    public static final void AttendanceTimes(app.ui2.RowState rowState, app.viewmodel.DayRecord dayRecord, java.util.List choices, String elapsedDisplay,
            Function0 onEditTapped, kotlin.jvm.functions.Function1 onSelectionChanged, Composer composer, int changed) {
        app.ui.AttendanceTimesBody.AttendanceTimes(rowState, dayRecord, choices, elapsedDisplay, onEditTapped, onSelectionChanged, composer, changed);
    }

    /**
     * The week strip over the attendance day lists (AttendanceListContent2, EmployeeListContent2; ComposableSectionContent
     * is its restart block): app.ui2.AttendanceStripBodies. Bit 64 of defaults leaves out the calendar toggle.
     */
    public static final void WeekStrip(String dateText, java.util.List weekDates, long selectedMillis, Function0 onPrevious,
            Function0 onNext, kotlin.jvm.functions.Function1 onSelectDate, Function0 onToggleCalendar, Composer composer, int changed, int defaults) {
        app.ui2.AttendanceStripBodies.WeekStrip(dateText, weekDates, selectedMillis, onPrevious, onNext, onSelectDate,
                (defaults & 64) != 0 ? null : onToggleCalendar, composer, 0);
    }

    /**
     * A count chip of the status row (AttendanceListContent2, EmployeeListContent2; ActionRowLambda is its restart
     * block): app.ui2.AttendanceStripBodies. Bit 32 of defaults leaves the flag at false.
     */
    public static final void FilterChip(String title, int count, androidx.compose.ui.graphics.vector.ImageVector icon, long color,
            androidx.compose.ui.Modifier modifier, boolean emphasized, boolean selected, Function0 onClick, Composer composer, int changed, int defaults) {
        app.ui2.AttendanceStripBodies.FilterChip(title, count, icon, color, modifier, (defaults & 32) != 0 ? false : emphasized, selected, onClick, composer, 0);
    }

    /** The filter sheet's status chip (FilterSortSheet): app.ui2.AttendanceStripBodies; color null is the "All" chip. */
    public static final void statusChip(String label, a3.a0_2 color, boolean selected, Function0 onClick, Composer composer, int changed) {
        app.ui2.AttendanceStripBodies.StatusChip(label, color == null ? null : Long.valueOf(color.a), selected, onClick, composer, 0);
    }

    /** A section that opens and closes (ChartSectionContent is its restart block): app.ui2.AttendanceStripBodies. */
    public static final void ExpandableSection(boolean expanded, Function0 onToggle, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        app.ui2.AttendanceStripBodies.ExpandableSection(expanded, onToggle, content, composer, 0);
    }

    /**
     * The status chip under the name ComposableInvoker2's kind 3 restarts it by: the same label,
     * colour, selected flag and click as statusChip.
     */
    public static final void IconLabel(String label, a3.a0_2 color, boolean selected, Function0 onClick, Composer composer, int changed) {
        statusChip(label, color, selected, onClick, composer, changed);
    }

    /** The day-status legend with its filter (DispatchLambda8 6 restarts it): AttendanceScreenBodies.StatusLegend. */
    public static final void StatusLegend(app.viewmodel.AttendanceStatus3 selected, java.util.List statuses, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        AttendanceScreenBodies.StatusLegend(selected, statuses, onSelect, composer, changed);
    }

    /**
     * The row of an employee on the mark-attendance list: the row edited so far, else an unticked row
     * with the mark of the status set holding the id (present, late, absent, on leave; else not marked).
     */
    public static final app.ui2.RowState statusFor(java.util.Map rows, java.util.Set selectedIds, java.util.Set presentIds,
            java.util.Set lateIds, java.util.Set absentIds, java.util.Set leaveIds, String id) {
        Object row = rows.get(id);
        if (row != null) {
            return (app.ui2.RowState) row;
        }
        AttendanceMark mark = presentIds.contains(id) ? AttendanceMark.PRESENT : lateIds.contains(id) ? AttendanceMark.LATE
                : absentIds.contains(id) ? AttendanceMark.ABSENT : leaveIds.contains(id) ? AttendanceMark.ON_LEAVE : AttendanceMark.NOT_MARKED;
        return new app.ui2.UserMarkState(mark, null, null, false, "", "");
    }

    /** The day's recorded check-in and check-out of the employee; null when the day has none. */
    public static final app.viewmodel.DayRecord lookupEntry(app.viewmodel.DayDetailsSource days, String id) {
        Object details = days.getDayDetails().getValue();
        return details == null ? null : (app.viewmodel.DayRecord) ((java.util.Map) details).get(id);
    }

    /** As lookupEntry, with an empty record when the day has none. */
    public static final app.viewmodel.DayRecord dayRecordFor(app.viewmodel.DayDetailsSource days, String id) {
        app.viewmodel.DayRecord record = lookupEntry(days, id);
        return record == null ? new app.viewmodel.DayRecord() : record;
    }

    /**
     * Why a ticked row's times cannot be saved, or null: a typed time that is not HH:mm, a check-out with no
     * check-in, or a time later than now on the day.
     */
    public static final String validationError(java.time.LocalDate day, java.time.LocalDate endDay, java.time.ZoneId zone,
            app.viewmodel.DayDetailsSource days, String id, app.ui2.FormState row) {
        AttendanceStatus2 status = toStatus(row.mark);
        if (status == null || !status.getAttended()) {
            return null;
        }
        java.time.LocalTime in = parseTime(row.checkInTime);
        java.time.LocalTime out = parseTime(row.checkOutTime);
        if ((in == null && !isEmpty(row.checkInTime)) || (out == null && !isEmpty(row.checkOutTime))) {
            return "Enter times as HH:mm.";
        }
        if (out != null && in == null && dayRecordFor(days, id).checkIn == null) {
            return "Add a check-in time first.";
        }
        if (day != null && zone != null && in != null && day.atTime(in).atZone(zone).toInstant().isAfter(java.time.Instant.now())) {
            return "Check-in is later than now.";
        }
        if (day != null && zone != null && out != null) {
            java.time.LocalTime start = in != null ? in : parseTime(dayRecordFor(days, id).checkIn);
            java.time.LocalDate outDay = start != null && out.isBefore(start) ? day.plusDays(1) : day;
            if (outDay.atTime(out).atZone(zone).toInstant().isAfter(java.time.Instant.now())) {
                return "Check-out is later than now.";
            }
        }
        return null;
    }

    /**
     * The line under an employee's times: the reason the row cannot be saved, else the time worked from the
     * check-in to the check-out (typed, else recorded; a check-out before the check-in is on the next day).
     */
    public static final String describeTimes(java.time.LocalDate day, java.time.LocalDate endDay, java.time.ZoneId zone,
            app.viewmodel.DayDetailsSource days, String id, app.ui2.FormState row) {
        String error = validationError(day, endDay, zone, days, id, row);
        if (error != null) {
            return error;
        }
        app.viewmodel.DayRecord record = dayRecordFor(days, id);
        java.time.LocalTime in = isEmpty(row.checkInTime) ? parseTime(record.checkIn) : parseTime(row.checkInTime);
        java.time.LocalTime out = isEmpty(row.checkOutTime) ? parseTime(record.checkOut) : parseTime(row.checkOutTime);
        if (in == null || out == null) {
            return null;
        }
        long minutes = java.time.Duration.between(in, out).toMinutes();
        if (minutes < 0) {
            minutes += 24 * 60;
        }
        return "Worked " + minutes / 60 + "h " + minutes % 60 + "m";
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    private static java.time.LocalTime parseTime(String text) {
        if (isEmpty(text)) {
            return null;
        }
        try {
            return java.time.LocalTime.parse(text);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** One employee's row on the mark-attendance list: app.ui3.UserItemBody. */
    public static final void UserItem(com.belrolor.valdaro.data.remote.dto.UserDto user, app.ui2.RowState row, app.viewmodel.DayRecord day,
            java.util.List choices, java.util.List reasons, String summary, Function0 onNameClick, kotlin.jvm.functions.Function1 onTickedChange,
            kotlin.jvm.functions.Function1 onRowChange, Composer composer, int changed) {
        UserItemBody.UserItem(user, row, day, choices, reasons, summary, onNameClick, onTickedChange, onRowChange, composer, 0);
    }
}
