/*
 * Holds one overtime request as the server sends it, decoded with kotlinx.serialization; review
 * details and timestamps are nullable strings.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Keys missing for source, attendanceId or escalatedAt decode to their defaults here.
 */
@Serializable
data class OvertimeRequestResponse(
    val id: Long,
    val companyId: Long,
    val employeeId: Long,
    val date: String,
    val minutes: Int,
    val reason: String,
    val status: ServerOvertimeRequestStatus,
    val reviewedByEmployeeId: Long?,
    val reviewNote: String?,
    val reviewedAt: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val source: ServerOvertimeRequestSource = ServerOvertimeRequestSource.EMPLOYEE_REQUESTED,
    val attendanceId: Long? = null,
    val escalatedAt: String? = null
)
