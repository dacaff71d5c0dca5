/*
 * Serializable device location reading with accuracy, provider and mock flag; decoding needs every
 * key, since none has a default.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LocationSnapshotDto(
    val latitude: Double,
    val longitude: Double,
    val accuracyMeters: Float,
    val provider: String,
    val isMock: Boolean
)
