/*
 * Carries one payroll run's summary totals as decoded from a server response.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * When the payload omits keys, kotlinx.serialization fills in defaults: finalizedBy becomes 0,
 * status becomes FINALIZED, and approvedBy and publishedAt become null.
 */
@Serializable
data class PayrollRunResponse(
    val id: Long,
    val month: String,
    val periodLabel: String,
    val employeeCount: Int,
    val totalGross: Double,
    val totalDeductions: Double,
    val totalNet: Double,
    val totalTds: Double,
    val finalizedBy: Long = 0,
    val status: String = "FINALIZED",
    val approvedBy: Long? = null,
    val publishedAt: String? = null
)
