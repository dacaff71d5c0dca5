package viewmodel

import app.viewmodel.AttendanceDayUi

/**
 * Reads one field of an attendance day row for common.countDays: kind 2 the day's status, 3
 * whether it was late, 4 whether it was a half day (the fields the month's counts are taken from).
 */
class DayFieldSelector(private val kind: Int) : (AttendanceDayUi) -> Any? {
    override fun invoke(day: AttendanceDayUi): Any? = when (kind) {
        2 -> day.status
        3 -> day.late
        4 -> day.halfDay
        else -> throw IllegalStateException("DayFieldSelector kind $kind has no body")
    }
}
