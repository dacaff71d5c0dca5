/*
 * Holds a preview's monthly gross, its line items and totals; when decoding, absent keys become an
 * empty list or 0.0, but monthlyGross must be present.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class StructurePreviewResponse(
    val monthlyGross: Double,
    val lines: List<StructureLineDto> = emptyList(),
    val totalEarnings: Double = 0.0,
    val totalDeductions: Double = 0.0,
    val net: Double = 0.0,
)
