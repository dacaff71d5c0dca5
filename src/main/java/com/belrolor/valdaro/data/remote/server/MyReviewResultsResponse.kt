/*
 * Serializable per-cycle results combining self, manager and peer feedback.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Decoding requires cycleId, cycleName and peerFeedback; other fields have defaults.
 */
@Serializable
data class MyReviewResultsResponse(
    val cycleId: Long,
    val cycleName: String,
    val selfResponses: List<QuestionResponseDto> = emptyList(),
    val managerName: String? = null,
    val managerResponses: List<QuestionResponseDto> = emptyList(),
    val peerFeedback: PeerFeedbackSummary,
    val finalRating: FinalRatingResponse? = null
)
