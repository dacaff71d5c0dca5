/*
 * Holds salary amounts, on/off flags and optional identifier strings as one immutable value that
 * kotlinx.serialization can encode and decode.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * When decoding, basic, hra, conveyance, otherAllowance, pf, professionalTax and otherDeduction
 * must be present, while every other property takes its default if missing.
 */
@Serializable
data class SalarySettingsDto(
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
    val updatedAt: Long = 0L,
    val autoStatutory: Boolean = true,
    val autoTds: Boolean = false,
    val pan: String? = null,
    val payGroupId: Long? = null,
    val uan: String? = null,
    val pfNumber: String? = null,
    val esicNumber: String? = null,
    val pfWageCeilingOff: Boolean = false
)
