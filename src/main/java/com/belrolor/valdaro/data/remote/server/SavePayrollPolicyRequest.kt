/*
 * Holds a payroll policy as one serializable request body, with overtime multipliers, deduction
 * percentages and amounts, wage ceilings and employer registration codes.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode input that leaves any of them
 * out, and with default settings it skips encoding values that equal their defaults.
 */
@Serializable
data class SavePayrollPolicyRequest(
    val overtimeMultiplier: Double = 1.5,
    val lateDeductionPerOccurrence: Double = 0.0,
    val standardPfPercent: Double = 12.0,
    val standardEsiPercent: Double = 0.75,
    val standardProfessionalTax: Double = 200.0,
    val tan: String? = null,
    val employerPan: String? = null,
    val weekendOvertimeMultiplier: Double? = null,
    val holidayOvertimeMultiplier: Double? = null,
    val pfWageCeiling: Double = 15000.0,
    val esiWageCeiling: Double = 21000.0,
    val employerEsiPercent: Double = 3.25,
    val pfEstablishmentCode: String? = null,
    val esicCode: String? = null
)
