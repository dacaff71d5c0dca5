/*
 * Kotlinx-serializable record of one amount for an employee and month, with a type string and an
 * optional note.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AdjustmentResponse(
    val id: Long,
    val employeeId: Long,
    val month: String,
    val type: String,
    val amount: Double,
    val note: String? = null
)
