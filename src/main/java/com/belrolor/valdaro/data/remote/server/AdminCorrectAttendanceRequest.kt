/*
 * Describes an administrative correction to one employee's attendance on one date, serialized with
 * kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only employee, date, status and reason category lack defaults; times and note default to null,
 * and all three flags to false.
 */
@Serializable
data class AdminCorrectAttendanceRequest(
    val employeeId: Long,
    val date: String,
    val status: ServerAttendanceStatus,
    val checkInTime: String? = null,
    val checkOutTime: String? = null,
    val late: Boolean = false,
    val reasonCategory: ServerCorrectionReasonCategory,
    val reasonNote: String? = null,
    val overrideLeaveConflict: Boolean = false,
    val notifyEmployee: Boolean = false,
)
