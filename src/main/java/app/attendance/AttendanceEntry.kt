package app.attendance

import androidx.compose.ui.graphics.Color
import app.viewmodel.EmployeeAttendanceRow

/**
 * One row of the attendance screen: the employee's attendance record, the status label it is
 * listed under ("Present", "Absent", "On Leave", "Late") and the colour that label is drawn in.
 */
data class AttendanceEntry(
    val record: EmployeeAttendanceRow,
    val status: String,
    val color: Color
)
