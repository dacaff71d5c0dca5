package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Wire DTO for setting a final rating.
 * `summaryComment` and `potential` are optional and default to null.
 */
@Serializable
data class SetFinalRatingRequest(
    val overallRating: Int,
    val summaryComment: String? = null,
    val potential: Int? = null,
)
