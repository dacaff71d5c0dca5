/*
 * Carries the fields sent to update a shift, as a serializable request body.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only name, startTime and endTime lack defaults and must be given.
 */
@Serializable
data class UpdateShiftRequest(
    val officeId: Long? = null,
    val name: String,
    val startTime: String,
    val endTime: String,
    val gracePeriodMins: Int = 15,
    val forceCheckoutEnabled: Boolean = false,
    val assignedEmployeeIds: List<Long> = emptyList(),
    val minStaff: Int? = null
)
