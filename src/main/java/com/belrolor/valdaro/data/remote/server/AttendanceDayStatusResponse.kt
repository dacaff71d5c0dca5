/*
 * Carries one employee's attendance status for one date, decoded from server JSON.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only employeeId, date and status must appear in the JSON; the rest default to null or false.
 */
@Serializable
data class AttendanceDayStatusResponse(
    val employeeId: Long,
    val date: String,
    val status: ServerDayStatus,
    val firstCheckIn: String? = null,
    val lastCheckOut: String? = null,
    val late: Boolean = false,
    val halfDay: Boolean = false,
    val leaveHalfDay: Boolean = false,
    val label: String? = null,
    val workMode: String? = null,
    val fixedByName: String? = null,
    val fixedAt: String? = null,
    val fixReason: String? = null,
    val timeZone: String? = null
)
