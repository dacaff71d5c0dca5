/*
 * Carries the fields needed to create a job posting as a serializable request body.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only title and description are required; every other field defaults to null.
 */
@Serializable
data class CreateJobPostingRequest(
    val title: String,
    val department: String? = null,
    val description: String,
    val jobType: ServerJobType? = null,
    val workLocation: ServerJobLocation? = null,
    val officeId: Long? = null,
    val experienceRequired: ServerExperienceLevel? = null,
    val applicationDeadline: String? = null,
)
