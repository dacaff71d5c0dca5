package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Billing configuration returned by the server.
 */
@Serializable
data class BillingConfigDto(
    val enabled: Boolean = false,
    val packageName: String = "",
    val products: List<String> = emptyList(),
    val seatProducts: List<String> = emptyList(),
    /**
     * Seats granted per pack, keyed by product id.
     */
    val seatsPerPack: Map<String, Int> = emptyMap(),
    val accountId: String? = null,
    val canPurchase: Boolean = false,
)
