/*
 * Serializable per-leave-type row held in LeaveSimulationResponse.byType; only leaveType is
 * required when decoding, and the other counts default to zero.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class LeaveTypeSimulation(
    val leaveType: String,
    val entitlementDays: Double = 0.0,
    val averageUsedDays: Double = 0.0,
    val employeesOverEntitlement: Int = 0,
    val totalUnusedDays: Double = 0.0,
    val utilizationPercent: Int = 0
)
