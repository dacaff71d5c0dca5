/*
 * Holds one leave type's balance figures for a single year, decoded with kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class LeaveBalanceResponse(
    val leaveType: ServerLeaveType,
    val year: Int,
    val entitled: Double? = null,
    val used: Double = 0.0,
    val pending: Double = 0.0,
    val remaining: Double? = null,
    val accrued: Double? = null,
    val carriedForward: Double = 0.0,
    val encashed: Double = 0.0,
)
