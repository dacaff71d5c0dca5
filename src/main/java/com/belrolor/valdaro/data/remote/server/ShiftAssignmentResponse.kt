/*
 * Serializable record pairing employeeId with shiftId; when decoding, an absent effectiveTo
 * becomes null and an absent reason becomes UPCOMING.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ShiftAssignmentResponse(
    val id: Long,
    val employeeId: Long,
    val shiftId: Long,
    val effectiveFrom: String,
    val effectiveTo: String? = null,
    val reason: String = "UPCOMING",
)
