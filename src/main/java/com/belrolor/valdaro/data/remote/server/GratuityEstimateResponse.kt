/*
 * Carries a server gratuity estimate: an eligibility flag plus a nullable reason, completed years
 * and amount.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class GratuityEstimateResponse(
    val eligible: Boolean,
    val reason: String?,
    val completedYears: Double?,
    val estimatedAmount: Double?,
)
