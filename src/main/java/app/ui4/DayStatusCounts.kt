package app.ui4

import com.belrolor.valdaro.data.remote.server.AttendanceDayStatusResponse
import com.belrolor.valdaro.data.remote.server.ServerDayStatus

/**
 * One employee's day counts for the attendance report (ReportsViewModel.generateReport): late and
 * half days are present days too, the way the report's footnote says "Present includes late
 * arrivals".
 */
data class DayStatusCounts(
    val presentDays: Int,
    val lateDays: Int,
    val halfDays: Int,
    val absentDays: Int,
    val onLeaveDays: Int,
    val holidays: Int,
    val weeklyOffs: Int,
) {
    /**
     * Present days, a half day counting half, over the days that count (present, absent and on
     * leave; weekly offs, holidays and days before joining or not reached yet are not counted),
     * truncated like the monthly report's percentages. Null when no day counts.
     */
    fun attendancePercent(): Int? {
        val countedDays = presentDays + absentDays + onLeaveDays
        if (countedDays == 0) return null
        val attended = presentDays - halfDays * 0.5
        return (attended / countedDays * 100).toInt().coerceIn(0, 100)
    }
}

/**
 * Tallies the board records of one employee: each day ([dayOf]) counts once, the first record of a
 * day standing for it; [isHalfDayOf] reads the record's half-day flag.
 */
fun countDayStatuses(
    days: Iterable<AttendanceDayStatusResponse>,
    dayOf: (AttendanceDayStatusResponse) -> Any?,
    statusOf: (AttendanceDayStatusResponse) -> ServerDayStatus,
    isLateOf: (AttendanceDayStatusResponse) -> Boolean,
    isHalfDayOf: (AttendanceDayStatusResponse) -> Boolean = { it.halfDay },
): DayStatusCounts {
    var present = 0
    var late = 0
    var half = 0
    var absent = 0
    var onLeave = 0
    var holidays = 0
    var weeklyOffs = 0
    for (day in days.distinctBy(dayOf)) {
        when (statusOf(day)) {
            ServerDayStatus.PRESENT -> {
                present++
                if (isLateOf(day)) late++
                if (isHalfDayOf(day)) half++
            }
            ServerDayStatus.ABSENT -> absent++
            ServerDayStatus.ON_LEAVE -> onLeave++
            ServerDayStatus.HOLIDAY -> holidays++
            ServerDayStatus.WEEKLY_OFF -> weeklyOffs++
            ServerDayStatus.NOT_IN_YET, ServerDayStatus.YET_TO_START -> Unit
        }
    }
    return DayStatusCounts(present, late, half, absent, onLeave, holidays, weeklyOffs)
}
