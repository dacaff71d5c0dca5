package com.belrolor.valdaro.data.local.model

import kotlinx.serialization.Serializable

/**
 * Where an attendance event was recorded; source names how the fix was obtained.
 */
@Serializable
data class LocationSnapshot(
    val latitude: Double,
    val longitude: Double,
    val accuracyMeters: Float,
    val source: String,
    val mockDetected: Boolean
)
