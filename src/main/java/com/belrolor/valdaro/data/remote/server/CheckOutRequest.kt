/*
 * Serializable check-out body in which latitude and longitude may each be null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CheckOutRequest(
    val latitude: Double?,
    val longitude: Double?,
)
