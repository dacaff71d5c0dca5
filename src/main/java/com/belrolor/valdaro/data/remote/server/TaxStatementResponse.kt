package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/** Annual tax computation for an employee, mirroring the server response. */
@Serializable
data class TaxStatementResponse(
    val financialYear: Int,
    val financialYearLabel: String,
    val employeeName: String,
    val regime: String,
    val annualGross: Double,
    val standardDeduction: Double,
    val professionalTax: Double = 0.0,
    val hraExemption: Double = 0.0,
    val section80c: Double = 0.0,
    val section80d: Double = 0.0,
    val homeLoanInterest: Double = 0.0,
    val otherDeductions: Double = 0.0,
    val totalDeductions: Double,
    val taxableIncome: Double,
    val taxOnIncome: Double,
    val rebate: Double,
    val cess: Double,
    val annualTax: Double,
    val monthlyTds: Double,
    val autoTdsEnabled: Boolean = false,
    val tdsWithheldPerMonth: Double = 0.0,
)
