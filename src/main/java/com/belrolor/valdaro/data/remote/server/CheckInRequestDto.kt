/*
 * Serializable check-in body: a value, a confidence defaulting to ON_TRACK, and an optional
 * comment.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CheckInRequestDto(
    val value: Double,
    val confidence: String = "ON_TRACK",
    val comment: String? = null,
)
