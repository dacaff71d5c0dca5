/*
 * Holds a salary breakup for kotlinx serialization. Only the four component amounts are required;
 * the other fields fall back to their defaults when they are missing.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SalaryBreakup(
    val basic: Double, val hra: Double, val conveyance: Double, val otherAllowance: Double,
    val monthlyGross: Double = 0.0, val employerPf: Double = 0.0, val employerEsi: Double = 0.0,
    val annualCtc: Double? = null, val lines: List<StructureLineDto> = emptyList(),
)
