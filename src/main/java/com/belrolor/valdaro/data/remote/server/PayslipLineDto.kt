/*
 * One named payslip amount for serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so both keys are required when decoding.
 */
@Serializable
data class PayslipLineDto(
    val name: String,
    val amount: Double
)
