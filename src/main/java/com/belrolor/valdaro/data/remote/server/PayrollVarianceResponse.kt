/*
 * Carries a payroll comparison against the previous month, with summary stats and a table of
 * string cells.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode as empty or false.
 */
@Serializable
data class PayrollVarianceResponse(
    val month: String = "",
    val previousMonth: String = "",
    val previousRunExists: Boolean = false,
    val summary: List<VarianceStat> = emptyList(),
    val headers: List<String> = emptyList(),
    val rows: List<List<String>> = emptyList()
)
