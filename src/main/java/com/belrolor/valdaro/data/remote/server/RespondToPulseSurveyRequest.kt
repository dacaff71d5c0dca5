package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/** DTO for responding to a pulse survey with a rating. */
@Serializable
data class RespondToPulseSurveyRequest(
    val rating: Int,
)
