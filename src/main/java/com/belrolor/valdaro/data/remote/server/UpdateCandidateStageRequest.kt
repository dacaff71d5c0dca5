/*
 * Serializable request body setting a candidate stage, with optional notes that default to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class UpdateCandidateStageRequest(
    val stage: ServerCandidateStage,
    val notes: String? = null
)
