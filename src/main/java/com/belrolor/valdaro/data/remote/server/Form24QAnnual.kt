/*
 * Holds one employee's yearly salary, deduction and tax totals for kotlinx serialization; pan
 * defaults to null when omitted.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class Form24QAnnual(
    val employeeId: Long,
    val name: String,
    val pan: String? = null,
    val grossSalary: Double,
    val totalDeductions: Double,
    val taxableIncome: Double,
    val totalTax: Double,
    val tdsDeducted: Double,
    val regime: String
)
