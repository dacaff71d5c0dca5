/*
 * Models one salary revision decoded with kotlinx.serialization, carrying old and new fixed pay
 * plus optional basic, arrears and reason.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * The defaults let JSON without the basic, arrears or reason fields still decode, giving zero or
 * null.
 */
@Serializable
data class SalaryRevisionResponse(
    val id: Long,
    val employeeId: Long,
    val effectiveMonth: String,
    val oldFixed: Double,
    val newFixed: Double,
    val oldBasic: Double = 0.0,
    val newBasic: Double = 0.0,
    val arrearsAmount: Double = 0.0,
    val arrearsPayMonth: String? = null,
    val reason: String? = null
)
