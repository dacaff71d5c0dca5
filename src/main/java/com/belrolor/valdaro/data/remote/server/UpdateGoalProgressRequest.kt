/*
 * Serializable body reporting goal progress as an integer percent, with an optional note.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class UpdateGoalProgressRequest(
    val progressPercent: Int,
    val note: String? = null,
)
