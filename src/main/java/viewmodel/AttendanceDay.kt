package viewmodel

import app.viewmodel.AttendanceDayUi
import app.viewmodel.AttendanceSessionUi
import com.belrolor.valdaro.data.remote.server.ServerDayStatus
import java.time.LocalDate

/**
 * One day row of the attendance month as androidx.lifecycle.q0_2 kind 11 builds it:
 * app.viewmodel.AttendanceDayUi (the same fields in the same order), its session and alert lists
 * copied into the array lists the row holds.
 */
fun AttendanceDay(
    date: LocalDate,
    status: ServerDayStatus,
    late: Boolean,
    halfDay: Boolean,
    leaveHalfDay: Boolean,
    label: String?,
    workMode: String?,
    firstCheckIn: String?,
    lastCheckOut: String?,
    minutes: Long,
    sessions: List<AttendanceSessionUi>,
    fixedBy: String?,
    fixedAt: String?,
    fixReason: String?,
    mockAlerts: List<String>,
): AttendanceDayUi = AttendanceDayUi(
    date, status, late, halfDay, leaveHalfDay, label, workMode, firstCheckIn, lastCheckOut, minutes,
    ArrayList(sessions), fixedBy, fixedAt, fixReason, ArrayList(mockAlerts)
)
