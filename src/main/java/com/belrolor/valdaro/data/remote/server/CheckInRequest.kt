/*
 * Serializable request with nullable latitude and longitude; with no defaults, both must be
 * present when decoding.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CheckInRequest(
    val latitude: Double?,
    val longitude: Double?
)
