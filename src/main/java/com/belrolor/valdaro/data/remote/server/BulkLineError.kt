/*
 * Pairs a line number with a message; BulkAdjustmentResponse lists these as its errors.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class BulkLineError(
    val line: Int,
    val message: String,
)
