/*
 * Aggregate results for one pulse survey question; averageRating is nullable, and countsByRating
 * maps each integer rating key to a count.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class PulseSurveyResultsResponse(
    val questionId: Long,
    val question: String,
    val responseCount: Int,
    val totalEmployees: Int,
    val averageRating: Double?,
    val countsByRating: Map<Int, Int>
)
