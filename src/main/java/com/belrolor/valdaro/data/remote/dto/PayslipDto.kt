/*
 * Holds one payslip as a kotlinx.serialization data class, carrying totals, attendance counts,
 * named earning and deduction components and itemized PayslipLineDto breakups in one flat record.
 */
package com.belrolor.valdaro.data.remote.dto

import com.belrolor.valdaro.data.remote.server.PayslipLineDto
import kotlinx.serialization.Serializable

/**
 * Only the first six properties have no default, so decoding fails when any of them is missing.
 * Missing component fields become null, which stays distinct from a real zero. Missing pay, day
 * and breakup fields become 0.0 or an empty list.
 */
@Serializable
data class PayslipDto(
    val id: String,
    val periodLabel: String,
    val gross: Double,
    val totalDeductions: Double,
    val net: Double,
    val presentDays: Int,
    val basic: Double? = null,
    val hra: Double? = null,
    val conveyance: Double? = null,
    val otherAllowance: Double? = null,
    val pf: Double? = null,
    val professionalTax: Double? = null,
    val esi: Double? = null,
    val tds: Double? = null,
    val lwf: Double? = null,
    val otherDeduction: Double? = null,
    val generatedAt: Long? = null,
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
