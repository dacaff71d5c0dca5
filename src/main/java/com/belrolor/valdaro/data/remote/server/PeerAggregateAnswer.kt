package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/** Aggregated answers to one question: average rating and comments. */
@Serializable
data class PeerAggregateAnswer(
    val questionId: Long,
    val questionText: String,
    val averageRating: Double? = null,
    val comments: List<String> = emptyList()
)
