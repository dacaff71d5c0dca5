/*
 * Serializable pricing terms: a base price covering baseUsers plus a price for each extra user.
 * Any field missing from the input takes the default shown.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class PricingDto(
    val currency: String = "INR",
    val basePrice: Int = 5999,
    val baseUsers: Int = 100,
    val extraUserPrice: Int = 90,
    val upiId: String? = null,
    val payeeName: String? = null,
    val contactEmail: String? = null,
)
