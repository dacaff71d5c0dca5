/*
 * Serializable request body for one employee location reading linked to an attendance record.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Accuracy, mock flag and timestamp may be left out and take their defaults.
 */
@Serializable
data class CreateLocationPingRequestDto(
    val attendanceId: Long,
    val employeeId: Long,
    val latitude: Double,
    val longitude: Double,
    val accuracyMeters: Double? = null,
    val isMockLocation: Boolean = false,
    val recordedAt: String? = null
)
