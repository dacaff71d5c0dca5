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

    /** A view model that holds the loaded day's records by person id (ReportViewModel2's getDayDetails). */
    public interface DayDetails {
        app.sync.f1_2 getDayDetails();
    }

    /** The person's recorded times of the loaded day (AttendanceSaveAction); an empty record when none was loaded. */
    public static final app.viewmodel.DayRecord dayRecordFor(DayDetails viewModel, String personId) {
        java.util.Map records = (java.util.Map) viewModel.getDayDetails().getValue();
        Object record = records == null ? null : records.get(personId);
        return record != null ? (app.viewmodel.DayRecord) record : new app.viewmodel.DayRecord();
    }

    /** "HH:mm" (its first five characters) on the day in the zone, as the correction forms read a time; null if it reads as none. */
    private static Long epochMillis(java.time.LocalDate day, java.time.ZoneId zone, String time) {
        try {
            String text = time.trim();
            java.time.LocalTime at = java.time.LocalTime.parse(text.length() > 5 ? text.substring(0, 5) : text);
            return day.atTime(at).atZone(zone).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Why a ticked row's times can't be saved, or null (AttendanceSaveAction counts such rows before it saves). Only an
     * attended mark sends times: each time that is set (the edited check-in, else the recorded one, and the check-out)
     * must read as HH:mm on the day, a check-out earlier than the check-in falls on the next day as the save sends it,
     * and no time may be in the future.
     */
    public static final String validationError(java.time.LocalDate day, java.time.LocalDate endDate, java.time.ZoneId zone,
            DayDetails viewModel, String personId, app.ui2.FormState row) {
        AttendanceStatus2 status = toStatus(row.mark);
        if (status == null || !status.getAttended() || day == null) {
            return null;
        }
        String checkIn = row.checkInTime != null ? row.checkInTime : dayRecordFor(viewModel, personId).checkIn;
        boolean hasCheckIn = checkIn != null && !checkIn.trim().isEmpty();
        Long checkInMillis = hasCheckIn ? epochMillis(day, zone, checkIn) : null;
        if (hasCheckIn && checkInMillis == null) {
            return "Set the check-in time as HH:mm.";
        }
        String checkOut = row.checkOutTime;
        Long checkOutMillis = null;
        if (checkOut != null && !checkOut.trim().isEmpty()) {
            checkOutMillis = epochMillis(
                    hasCheckIn && checkOut.compareTo(checkIn) < 0 ? day.plusDays(1) : day, zone, checkOut);
            if (checkOutMillis == null) {
                return "Set the check-out time as HH:mm.";
            }
        }
        long now = System.currentTimeMillis();
        if ((checkInMillis != null && checkInMillis > now) || (checkOutMillis != null && checkOutMillis > now)) {
            return "A time can't be in the future.";
        }
        return null;
    }
}
