package model

import com.belrolor.valdaro.data.remote.server.ServerDayStatus

/**
 * One attendance day as the attendance record screen (app.screens2 AttendanceRecordContent) shows it: the day,
 * its status and the first check-in and last check-out times (null when not punched).
 */
data class AttendanceRecord(
    val date: String,
    val status: ServerDayStatus,
    val checkIn: String?,
    val checkOut: String?,
)
