/*
 * Serializable request body for a review question: its text, plus a type defaulting to
 * RATING_AND_TEXT and an applicability defaulting to ALL when the caller omits them.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateReviewQuestionRequest(
    val questionText: String,
    val questionType: ServerQuestionType = ServerQuestionType.RATING_AND_TEXT,
    val applicableTo: ServerReviewerRelationshipType = ServerReviewerRelationshipType.ALL
)
