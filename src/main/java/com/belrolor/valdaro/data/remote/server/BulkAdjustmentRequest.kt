/*
 * Serializable wrapper holding one required string under the csv key.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class BulkAdjustmentRequest(val csv: String)
