/*
 * Carries one interview decoded with kotlinx.serialization: candidate, round, times, mode, status
 * and a nested list of InterviewerResponse entries.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Any field absent from the input takes its default here, and the start and end times stay as
 * unparsed strings.
 */
@Serializable
data class InterviewResponse(
    val id: Long = 0L,
    val candidateId: Long = 0L,
    val candidateName: String = "",
    val jobTitle: String? = null,
    val roundName: String = "",
    val startsAt: String = "",
    val endsAt: String = "",
    val mode: String = "ONLINE",
    val location: String? = null,
    val notes: String? = null,
    val status: String = "SCHEDULED",
    val cancelReason: String? = null,
    val interviewers: List<InterviewerResponse> = emptyList()
)
