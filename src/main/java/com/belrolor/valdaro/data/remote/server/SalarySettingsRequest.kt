package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

// ── Salary settings ─────────────────────────────────────────────────────────

@Serializable data class SalarySettingsRequest(
    val basic: Double, val hra: Double, val conveyance: Double,
    val otherAllowance: Double, val pf: Double, val professionalTax: Double,
    val esi: Double = 0.0, val tds: Double = 0.0, val lwf: Double = 0.0,
    val otherDeduction: Double,
    val autoStatutory: Boolean = true,
    val autoTds: Boolean = false,
    val pan: String? = null,
    val uan: String? = null,
    val pfNumber: String? = null,
    val esicNumber: String? = null,
    val pfWageCeilingOff: Boolean = false,
)
