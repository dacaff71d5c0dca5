/*
 * Holds one shift decoded from a server payload by kotlinx.serialization; only minStaff has a
 * default, so payloads without it still decode.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ShiftResponse(
    val id: Long,
    val companyId: Long,
    val officeId: Long?,
    val name: String,
    val startTime: String,
    val endTime: String,
    val gracePeriodMins: Int,
    val forceCheckoutEnabled: Boolean,
    val assignedEmployeeIds: List<Long>,
    val createdAt: String?,
    val updatedAt: String?,
    val minStaff: Int? = null
)
