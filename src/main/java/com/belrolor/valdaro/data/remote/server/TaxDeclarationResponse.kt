/*
 * Serializable record of one financial year's regime and deduction amounts, plus whether they were
 * declared.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only financialYear and financialYearLabel lack defaults, so decoding fails without them; other
 * fields fall back to NEW, zero and false.
 */
@Serializable
data class TaxDeclarationResponse(
    val financialYear: Int,
    val financialYearLabel: String,
    val regime: String = "NEW",
    val section80c: Double = 0.0,
    val section80d: Double = 0.0,
    val hraExemption: Double = 0.0,
    val homeLoanInterest: Double = 0.0,
    val otherDeductions: Double = 0.0,
    val declared: Boolean = false
)
