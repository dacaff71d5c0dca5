/*
 * Serializable payload for one deposit record; only financialYear may be omitted, and the other
 * five fields are required.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ChallanRequest(
    val deductionMonth: String,
    val bsrCode: String,
    val challanSerial: String,
    val depositDate: String,
    val amount: Double,
    val financialYear: Int? = null
)
