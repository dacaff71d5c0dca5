/*
 * Carries one review question from the server, decoded with kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only createdAt may be left out of the input; it then becomes null.
 */
@Serializable
data class ReviewQuestionResponse(
    val id: Long,
    val questionText: String,
    val questionType: ServerQuestionType,
    val applicableTo: ServerReviewerRelationshipType,
    val isActive: Boolean,
    val createdAt: String? = null
)
