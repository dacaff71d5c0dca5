/*
 * Serializable response comparing an old and a new regime side for one financial year, with
 * defaults so missing JSON keys still decode.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If omitted, recommended and currentRegime both decode as NEW, and the numbers decode as zero.
 */
@Serializable
data class RegimeComparisonResponse(
    val financialYear: Int = 0,
    val financialYearLabel: String = "",
    val annualGross: Double = 0.0,
    val old: RegimeSideResponse = RegimeSideResponse(),
    @SerialName("new") val new: RegimeSideResponse = RegimeSideResponse(),
    val recommended: String = "NEW",
    val yearlySaving: Double = 0.0,
    val currentRegime: String = "NEW",
    val note: String = "",
)
