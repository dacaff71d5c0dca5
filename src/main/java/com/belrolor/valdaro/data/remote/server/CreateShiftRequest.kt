/*
 * Serializable request body for creating a shift, with its start and end times held as strings.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Fields left unset default to no office, a grace period of 15, forced checkout off and no
 * assigned employees.
 */
@Serializable
data class CreateShiftRequest(
    val officeId: Long? = null,
    val name: String,
    val startTime: String,
    val endTime: String,
    val gracePeriodMins: Int = 15,
    val forceCheckoutEnabled: Boolean = false,
    val assignedEmployeeIds: List<Long> = emptyList()
)
