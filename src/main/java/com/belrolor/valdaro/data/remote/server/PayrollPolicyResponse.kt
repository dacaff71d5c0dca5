/*
 * Holds one company's payroll policy decoded from the server: overtime and lateness rates,
 * standard PF, ESI and professional tax, and statutory ceilings and codes.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Keys missing from the payload take the declared defaults, such as a 21000.0 ESI wage ceiling or
 * a null TAN.
 */
@Serializable
data class PayrollPolicyResponse(
    val companyId: Long,
    val overtimeMultiplier: Double,
    val lateDeductionPerOccurrence: Double,
    val standardPfPercent: Double,
    val standardEsiPercent: Double,
    val standardProfessionalTax: Double,
    val tan: String? = null,
    val employerPan: String? = null,
    val weekendOvertimeMultiplier: Double? = null,
    val holidayOvertimeMultiplier: Double? = null,

    // Statutory settings
    val pfWageCeiling: Double = 15000.0,
    val esiWageCeiling: Double = 21000.0,
    val employerEsiPercent: Double = 3.25,
    val pfEstablishmentCode: String? = null,
    val esicCode: String? = null,
)
