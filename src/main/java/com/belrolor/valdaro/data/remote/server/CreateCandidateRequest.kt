/*
 * Serializable candidate payload linked to a job posting by ID; phone and resume notes default to
 * null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateCandidateRequest(
    val jobPostingId: Long,
    val name: String,
    val email: String,
    val phone: String? = null,
    val resumeNotes: String? = null,
)
