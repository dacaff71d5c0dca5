/*
 * Server-side CalvoRio payload with status, enabled review types and questions; dates stay
 * unparsed strings.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Missing createdAt, closedAt, questions or participantCount decode to their defaults; all other
 * fields are required.
 */
@Serializable
data class CalvoRioResponse(
    val id: Long,
    val name: String,
    val startDate: String,
    val endDate: String,
    val status: ServerCalvoRioStatus,
    val selfReviewEnabled: Boolean,
    val managerReviewEnabled: Boolean,
    val peerReviewEnabled: Boolean,
    val createdAt: String? = null,
    val closedAt: String? = null,
    val questions: List<ReviewQuestionResponse> = emptyList(),
    val participantCount: Int = 0
)
