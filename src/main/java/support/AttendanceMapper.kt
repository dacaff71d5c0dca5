package support

import app.security.DispatchFunction
import app.ui4.PayrollScreens
import app.viewmodel.AttendanceStatusLists
import com.belrolor.valdaro.data.remote.server.AttendanceDayStatusResponse

/**
 * Sorts the employees into the report's present, late, absent and on-leave groups from the status
 * board (app.navigation.CoroutineBlock kind 20): PayrollScreens.buildAttendanceSummary, the one
 * grouping the app has. [singleDay] is its isPast (one entry decides an employee's rows);
 * [timeLabel] (DispatchFunction kind 9) turns a check-in instant into the time shown; it is the
 * formatter buildAttendanceSummary takes as its linkify.
 */
object AttendanceMapper {
    @JvmStatic
    fun group(
        employees: List<*>,
        statuses: List<AttendanceDayStatusResponse>,
        singleDay: Boolean,
        timeLabel: DispatchFunction,
    ): AttendanceStatusLists = PayrollScreens.buildAttendanceSummary(employees, statuses, singleDay, timeLabel)
}
