/*
 * Serializable payload carrying a tax regime choice and deduction amounts.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Any omitted field takes regime NEW or zero deductions.
 */
@Serializable
data class TaxDeclarationRequest(
    val regime: String = "NEW",
    val section80c: Double = 0.0,
    val section80d: Double = 0.0,
    val hraExemption: Double = 0.0,
    val homeLoanInterest: Double = 0.0,
    val otherDeductions: Double = 0.0
)
