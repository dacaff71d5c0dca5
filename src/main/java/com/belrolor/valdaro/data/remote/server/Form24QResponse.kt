package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

// ─── Form 24Q ─────────────────────────────────────────────────────────────────

@Serializable
data class Form24QResponse(
    val financialYear: Int,
    val financialYearLabel: String,
    val quarter: Int,
    val quarterLabel: String,
    val employerName: String,
    val tan: String? = null,
    val employerPan: String? = null,
    val deductees: List<Form24QDeductee> = emptyList(),
    val challans: List<ChallanResponse> = emptyList(),
    val totalDeducted: Double,
    val totalDeposited: Double,
    val shortfall: Double,
    val annexureII: List<Form24QAnnual> = emptyList(),
    val warnings: List<String> = emptyList()
)
