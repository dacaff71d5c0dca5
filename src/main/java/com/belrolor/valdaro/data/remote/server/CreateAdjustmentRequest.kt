/*
 * Serializable body for creating an adjustment; month and type are plain strings, and note is
 * optional.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateAdjustmentRequest(
    val month: String,
    val type: String,
    val amount: Double,
    val note: String? = null,
)
