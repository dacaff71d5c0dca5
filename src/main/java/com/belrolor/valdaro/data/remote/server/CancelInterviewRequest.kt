/*
 * Serializable request body carrying an optional cancellation reason that defaults to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CancelInterviewRequest(
    val reason: String? = null,
)
