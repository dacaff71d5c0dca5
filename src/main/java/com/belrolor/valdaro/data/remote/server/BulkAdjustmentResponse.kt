/*
 * Serializable bulk adjustment reply: a created count plus per-line errors, empty when the field
 * is absent.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class BulkAdjustmentResponse(
    val created: Int,
    val errors: List<BulkLineError> = emptyList(),
)
