/*
 * One employee's Form24QMonth list with gross and TDS totals; pan and months may be omitted.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class Form24QDeductee(
    val employeeId: Long,
    val name: String,
    val pan: String? = null,
    val months: List<Form24QMonth> = emptyList(),
    val totalGross: Double,
    val totalTds: Double
)
