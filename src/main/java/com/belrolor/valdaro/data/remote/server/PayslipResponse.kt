/*
 * Holds one payslip as sent by the server and decoded with kotlinx.serialization: period, totals,
 * day counts, fixed pay and deduction components, and itemised allowance and deduction lines.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Defaults apply only when a key is absent: a missing esi becomes 0.0, but an explicit null stays
 * null. Under default Json settings, keys without defaults, such as basic, must be present even
 * though they are nullable.
 */
@Serializable
data class PayslipResponse(
    val id: String,
    val periodLabel: String,
    val gross: Double,
    val totalDeductions: Double,
    val net: Double,
    val presentDays: Int,
    val basic: Double?,
    val hra: Double?,
    val conveyance: Double?,
    val otherAllowance: Double?,
    val pf: Double?,
    val professionalTax: Double?,
    val esi: Double? = 0.0,
    val tds: Double? = 0.0,
    val lwf: Double? = 0.0,
    val otherDeduction: Double?,
    val generatedAt: String?,
    // Salary break-up components; zero when absent.
    val overtimePay: Double = 0.0,
    val halfDayDeduction: Double = 0.0,
    val lopDays: Double = 0.0,
    val lopDeduction: Double = 0.0,
    val notJoinedDays: Double = 0.0,
    val notJoinedDeduction: Double = 0.0,
    val encashmentDays: Double = 0.0,
    val encashmentPay: Double = 0.0,
    val bonusPay: Double = 0.0,
    val arrearsPay: Double = 0.0,
    val incentivePay: Double = 0.0,
    val otherEarnings: Double = 0.0,
    val reimbursementPay: Double = 0.0,
    val loanDeduction: Double = 0.0,
    val adjustmentDeduction: Double = 0.0,
    val allowanceBreakup: List<PayslipLineDto> = emptyList(),
    val deductionBreakup: List<PayslipLineDto> = emptyList(),
)
