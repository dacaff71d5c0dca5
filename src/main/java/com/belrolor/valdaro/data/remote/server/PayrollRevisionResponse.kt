/*
 * Holds one employee's payroll revision for kotlinx.serialization, carrying lopDaysPaid and
 * lopDaysNow alongside an amount and settleMonth.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON with missing keys decodes to 0, 0.0 or empty strings
 * instead of throwing.
 */
@Serializable
data class PayrollRevisionResponse(
    val employeeId: Long = 0L,
    val employeeName: String = "",

    val sourceMonth: String = "",
    val sourceLabel: String = "",

    val lopDaysPaid: Double = 0.0,
    val lopDaysNow: Double = 0.0,

    val amount: Double = 0.0,
    val settleMonth: String = "",
    val summary: String = "",
)
