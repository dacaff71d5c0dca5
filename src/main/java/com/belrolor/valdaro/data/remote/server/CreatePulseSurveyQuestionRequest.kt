/*
 * Serializable request body holding the text of one pulse survey question.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreatePulseSurveyQuestionRequest(val question: String)
