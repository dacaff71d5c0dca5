/*
 * Decoded pulse survey question; createdAt stays an unparsed string and may be null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class PulseSurveyQuestionResponse(
    val id: Long,
    val question: String,
    val createdAt: String?,
    val alreadyResponded: Boolean
)
