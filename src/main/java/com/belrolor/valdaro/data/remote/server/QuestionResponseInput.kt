/*
 * Answer keyed by question id, with an optional rating and text, both null by default.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class QuestionResponseInput(
    val questionId: Long,
    val rating: Int? = null,
    val textResponse: String? = null
)
