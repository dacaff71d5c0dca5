/*
 * Serializable summary whose fields all have defaults, so missing keys decode as an empty list,
 * null rating or empty map.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackSummaryDto(
    val feedback: List<FeedbackDto> = emptyList(),
    val averageRating: Double? = null,
    val counts: Map<String, Int> = emptyMap()
)
