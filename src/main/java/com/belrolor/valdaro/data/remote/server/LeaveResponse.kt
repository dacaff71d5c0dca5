/*
 * Describes one leave request as returned by the server, including its review state, with the
 * dates kept as unparsed strings.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * When the halfDay key is missing, it decodes as false.
 */
@Serializable
data class LeaveResponse(
    val id: Long,
    val companyId: Long,
    val employeeId: Long,
    val leaveType: ServerLeaveType,
    val startDate: String,
    val endDate: String,
    val reason: String?,
    val status: ServerLeaveStatus,
    val reviewedByEmployeeId: Long?,
    val reviewNote: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val halfDay: Boolean = false
)
