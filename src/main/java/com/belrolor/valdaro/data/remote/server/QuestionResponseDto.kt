/*
 * Serializable question with id, text and type; the rating and text answer default to null when
 * missing.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class QuestionResponseDto(
    val questionId: Long,
    val questionText: String,
    val questionType: ServerQuestionType,
    val rating: Int? = null,
    val textResponse: String? = null
)
