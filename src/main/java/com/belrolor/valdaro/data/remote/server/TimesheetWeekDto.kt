/*
 * Serializable record of one employee's week of timesheet entries, its total hours and its status.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Missing hours, entries, note or week id decode to their defaults.
 */
@Serializable
data class TimesheetWeekDto(
    val employeeId: Long,
    val employeeName: String,
    val weekStart: String,
    val status: String,
    val totalHours: Double = 0.0,
    val entries: List<TimesheetEntryDto> = emptyList(),
    val reviewNote: String? = null,
    val weekId: Long? = null
)
