/*
 * Carries one month's statutory summary of PF, ESI, professional tax, TDS and LWF totals and
 * registration codes, decoded with kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only month and periodLabel must be present when decoding; any other missing property takes its
 * zero, empty or null default.
 */
@Serializable
data class StatutorySummaryResponse(
    val month: String,
    val periodLabel: String,
    val employeeCount: Int = 0,
    val pf: StatutoryPfSummary = StatutoryPfSummary(),
    val esi: StatutoryEsiSummary = StatutoryEsiSummary(),
    val professionalTax: List<StatutoryPtState> = emptyList(),
    val professionalTaxTotal: Double = 0.0,
    val tdsTotal: Double = 0.0,
    val lwfTotal: Double = 0.0,
    val pfEstablishmentCode: String? = null,
    val esicCode: String? = null,
    val tan: String? = null
)
