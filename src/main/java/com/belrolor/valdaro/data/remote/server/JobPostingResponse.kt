/*
 * Holds one job posting decoded from a server response by kotlinx.serialization, with enum-typed
 * status, job type, location and experience fields.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Keys given a null default may be missing from the JSON; with default Json settings, department,
 * createdAt and updatedAt must be present even when null.
 */
@Serializable
data class JobPostingResponse(
    val id: Long,
    val companyId: Long,
    val title: String,
    val department: String?,
    val description: String,
    val status: ServerJobPostingStatus,
    val candidateCount: Int,
    val jobType: ServerJobType? = null,
    val workLocation: ServerJobLocation? = null,
    val officeId: Long? = null,
    val experienceRequired: ServerExperienceLevel? = null,
    val applicationDeadline: String? = null,
    val createdAt: String?,
    val updatedAt: String?
)
