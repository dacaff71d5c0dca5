/*
 * Serializable request body for creating a leave request.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Leave type and both dates are required; halfDay defaults to false, other fields to null.
 */
@Serializable
data class CreateLeaveRequest(
    val leaveType: ServerLeaveType,
    val startDate: String,
    val endDate: String,
    val reason: String? = null,
    val employeeId: Long? = null,
    val halfDay: Boolean = false,
    val clientRequestId: Long? = null,
)
