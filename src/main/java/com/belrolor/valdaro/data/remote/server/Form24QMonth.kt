/*
 * Pairs a month label with its gross and tds amounts, serializable through kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class Form24QMonth(
    val month: String,
    val gross: Double,
    val tds: Double
)
