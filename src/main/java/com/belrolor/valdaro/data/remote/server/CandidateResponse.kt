/*
 * Describes a candidate belonging to a company and a job posting, with a stage and optional
 * contact, notes and timestamp fields.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * If source, hasResume, skills or experienceYears are absent when decoding, they become MANUAL,
 * false, an empty list and null.
 */
@Serializable
data class CandidateResponse(
    val id: Long,
    val companyId: Long,
    val jobPostingId: Long,
    val name: String,
    val email: String,
    val phone: String?,
    val resumeNotes: String?,
    val stage: ServerCandidateStage,
    val notes: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val source: String = "MANUAL",
    val hasResume: Boolean = false,
    val skills: List<String> = emptyList(),
    val experienceYears: Double? = null,
)
