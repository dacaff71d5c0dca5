/*
 * Holds salary earnings, deductions, automation flags, pay group and statutory identifiers as one
 * serializable server payload.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * With default Json settings, keys for fields without defaults, including nullable updatedAt, must
 * be present or decoding fails; defaulted fields may be omitted.
 */
@Serializable
data class SalarySettingsResponse(
    val basic: Double,
    val hra: Double,
    val conveyance: Double,
    val otherAllowance: Double,
    val pf: Double,
    val professionalTax: Double,
    val esi: Double = 0.0,
    val tds: Double = 0.0,
    val lwf: Double = 0.0,
    val otherDeduction: Double,
    val updatedAt: String?,

    val autoStatutory: Boolean = false,
    val autoTds: Boolean = false,
    val pan: String? = null,

    val payGroupId: Long? = null,

    // Statutory identifiers.
    val uan: String? = null,
    val pfNumber: String? = null,
    val esicNumber: String? = null,
    val pfWageCeilingOff: Boolean = false
)
