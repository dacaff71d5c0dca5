/*
 * Carries one estimated position, a point plus a radius in meters; missing JSON fields decode to
 * zero, null or empty.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class EstimatedPositionDto(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val radiusMeters: Double = 0.0,
    val operatorName: String? = null,
    val networkType: String? = null,
    val recordedAt: String = ""
)
