/*
 * Request body that wraps a list of question responses; responses has no default, so decoding
 * requires the key.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SubmitReviewResponsesRequest(
    val responses : List<QuestionResponseInput>,
)
