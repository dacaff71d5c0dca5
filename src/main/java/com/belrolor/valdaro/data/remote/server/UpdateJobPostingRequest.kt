/*
 * Request body that kotlinx.serialization encodes when a job posting is updated.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only title, description and status are required; every other field defaults to null.
 */
@Serializable
data class UpdateJobPostingRequest(
    val title: String,
    val department: String? = null,
    val description: String,
    val status: ServerJobPostingStatus,
    val jobType: ServerJobType? = null,
    val workLocation: ServerJobLocation? = null,
    val officeId: Long? = null,
    val experienceRequired: ServerExperienceLevel? = null,
    val applicationDeadline: String? = null
)
