/*
 * Holds one loan record for kotlinx.serialization; note falls back to null when the input omits
 * it.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class LoanResponse(
    val id: Long,
    val employeeId: Long,
    val principal: Double,
    val emi: Double,
    val startMonth: String,
    val status: String,
    val outstanding: Double,
    val note: String? = null,
)
