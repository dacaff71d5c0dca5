/*
 * Serializable challan record from the server; month and deposit date are plain strings, unparsed
 * here.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ChallanResponse(
    val id: Long,
    val financialYear: Int,
    val deductionMonth: String,
    val bsrCode: String,
    val challanSerial: String,
    val depositDate: String,
    val amount: Double,
)
