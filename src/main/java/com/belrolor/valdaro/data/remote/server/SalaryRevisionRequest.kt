/*
 * Holds a salary revision's effective month, four pay amounts, and an optional arrears month and
 * reason.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * The two fields that default to null can be left out of the input when decoding.
 */
@Serializable
data class SalaryRevisionRequest(
    val effectiveMonth: String,
    val basic: Double,
    val hra: Double,
    val conveyance: Double,
    val otherAllowance: Double,
    val arrearsPayMonth: String? = null,
    val reason: String? = null,
)
