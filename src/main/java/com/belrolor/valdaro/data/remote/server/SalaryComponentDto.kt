package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * A salary component exchanged with the server: its name, kind and amount.
 */
@Serializable
data class SalaryComponentDto(
    val name: String,
    val kind: String,
    val amount: Double,
)
