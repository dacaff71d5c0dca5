package app.attendance.ui;

import app.viewmodel.AttendanceDayUi;

/**
 * The attendance texts under the name the attendance day card (ComposeCardLambda) calls them by,
 * handed on to AttendanceScreens: the status label of a day, and its worked minutes as "7h 05m"
 * (formatHoursMinutes, which the attendance report uses for the same day.minutes).
 */
public final class AttendanceLabels {
    private AttendanceLabels() {
    }

    public static final String statusLabel(AttendanceDayUi dayUi) {
        return AttendanceScreens.statusLabel(dayUi);
    }

    public static final String formatDuration(long workedMinutes) {
        return AttendanceScreens.formatHoursMinutes(workedMinutes);
    }
}
