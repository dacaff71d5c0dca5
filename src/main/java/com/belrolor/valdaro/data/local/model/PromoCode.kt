/*
 * Describes a discount code with tier, cycle, expiry and usage limits; every field has a default,
 * so it can be built without arguments.
 */
package com.belrolor.valdaro.data.local.model

data class PromoCode(
    val code: String = "",
    val discountPercent: Int = 0,
    val applicableTiers: List<String> = emptyList(),
    val applicableCycle: String? = null,
    val validUntilTimestamp: Long? = null,
    val maxUses: Int = 1,
    val usedCount: Int = 0,
    val isActive: Boolean = true
)
