/*
 * Carries one latitude and longitude pair, serialized with kotlinx.serialization for server
 * exchange.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ServerGeoPoint(
    val latitude: Double,
    val longitude: Double,
)
