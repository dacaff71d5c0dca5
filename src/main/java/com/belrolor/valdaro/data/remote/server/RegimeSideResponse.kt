/*
 * One tax regime's computed figures, decoded from JSON; each field has a default, so an absent key
 * decodes as an empty string or zero.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class RegimeSideResponse(
    val regime: String = "",
    val totalDeductions: Double = 0.0,
    val taxableIncome: Double = 0.0,
    val taxOnIncome: Double = 0.0,
    val rebate: Double = 0.0,
    val cess: Double = 0.0,
    val annualTax: Double = 0.0,
    val monthlyTds: Double = 0.0
)
