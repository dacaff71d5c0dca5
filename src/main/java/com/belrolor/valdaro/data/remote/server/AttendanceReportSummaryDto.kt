package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization sets any key missing from the decoded
 * JSON to zero, and day totals that can hold fractions, such as payableDays, are Double.
 */
@Serializable
data class AttendanceReportSummaryDto(
    val totalDays: Int = 0,
    val workingDays: Double = 0.0,
    val present: Int = 0,
    val halfDays: Int = 0,
    val absent: Int = 0,
    val paidLeave: Double = 0.0,
    val unpaidLeave: Double = 0.0,
    val holidays: Int = 0,
    val weeklyOffs: Int = 0,
    val lateMarks: Int = 0,
    val totalMinutes: Int = 0,
    val overtimeMinutes: Int = 0,
    val lopDays: Double = 0.0,
    val payableDays: Double = 0.0
)
