/*
 * Holds one month's workforce and payroll figures, decoded from server JSON with kotlinx
 * serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing JSON keys decode as empty, zero or null.
 */
@Serializable
data class MonthlyWorkforceResponse(
    val month: String = "",
    val headcount: Int = 0,
    val joiners: Int = 0,
    val leavers: Int = 0,
    val attritionPercent: Double = 0.0,
    val payrollNet: Double? = null,
    val payrollGross: Double? = null,
    val costPerHead: Double? = null
)
