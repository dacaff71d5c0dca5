/*
 * Serializable location ping tied to an attendance and employee, with coordinates and an optional
 * accuracy.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Missing source, operatorName or networkType keys decode to their defaults; every other key must
 * be present in the JSON.
 */
@Serializable
data class LocationPingResponseDto(
    val id: Long,
    val attendanceId: Long,
    val employeeId: Long,
    val latitude: Double,
    val longitude: Double,
    val accuracyMeters: Double?,
    val isMockLocation: Boolean,
    val recordedAt: String?,
    val source: String = "GPS",
    val operatorName: String? = null,
    val networkType: String? = null
)
