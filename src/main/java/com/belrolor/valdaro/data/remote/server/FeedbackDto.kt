/*
 * Holds one interview feedback entry received from the server, with integer scores keyed by
 * criterion name.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Defaulted properties are optional when decoding, so a missing interviewer, criteria, notes or
 * timestamp still decodes.
 */
@Serializable
data class FeedbackDto(
    val id: Long,
    val interviewerName: String = "",
    val roundName: String,
    val rating: Int,
    val recommendation: String,
    val criteria: Map<String, Int> = emptyMap(),
    val notes: String? = null,
    val createdAt: String = ""
)
