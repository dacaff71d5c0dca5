package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * With default Json settings, empty criteria and null notes are left out when encoded.
 */
@Serializable
data class FeedbackRequestDto(
    val roundName: String,
    val rating: Int,
    val recommendation: String,
    val criteria: Map<String, Int> = emptyMap(),
    val notes: String? = null
)
