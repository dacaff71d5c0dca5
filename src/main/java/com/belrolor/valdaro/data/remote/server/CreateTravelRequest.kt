/*
 * Serializable payload for creating a travel entry; dates are plain strings and estimatedCost
 * defaults to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateTravelRequest(
    val destination: String,
    val purpose: String,
    val startDate: String,
    val endDate: String,
    val estimatedCost: Double? = null
)
