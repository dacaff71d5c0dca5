/*
 * Serializable payroll totals for a period, with employee count and period label.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CompanyPayrollSummaryResponse(
    val totalNetPay: Double,
    val totalEarnings: Double = 0.0,
    val totalDeductions: Double = 0.0,
    val employeeCount: Int,
    val periodLabel: String
)
