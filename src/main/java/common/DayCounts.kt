package common

import app.viewmodel.AttendanceDayUi
import com.belrolor.valdaro.data.remote.server.ServerDayStatus

/** The month's day counts: days by status, and the late and half days. */
data class DayCounts(
    val present: Int,
    val late: Int,
    val absent: Int,
    val onLeave: Int,
    val halfDay: Int,
    val holiday: Int,
    val weekend: Int,
)

/**
 * Counts the attendance days: [statusOf] gives a day's status (present, absent, on leave, holiday,
 * weekly off are counted by it), [lateOf] and [halfDayOf] whether the day was late or a half day.
 */
fun countDays(
    days: List<AttendanceDayUi>,
    statusOf: (AttendanceDayUi) -> Any?,
    lateOf: (AttendanceDayUi) -> Any?,
    halfDayOf: (AttendanceDayUi) -> Any?,
): DayCounts = DayCounts(
    days.count { statusOf(it) == ServerDayStatus.PRESENT },
    days.count { lateOf(it) == true },
    days.count { statusOf(it) == ServerDayStatus.ABSENT },
    days.count { statusOf(it) == ServerDayStatus.ON_LEAVE },
    days.count { halfDayOf(it) == true },
    days.count { statusOf(it) == ServerDayStatus.HOLIDAY },
    days.count { statusOf(it) == ServerDayStatus.WEEKLY_OFF },
)
