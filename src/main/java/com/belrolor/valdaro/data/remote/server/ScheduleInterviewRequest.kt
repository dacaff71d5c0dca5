/*
 * Describes one candidate's interview round: times, mode, optional place and notes, and
 * interviewers.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * When decoding, absent fields take their defaults: mode ONLINE, no location, no notes and no
 * interviewers.
 */
@Serializable
data class ScheduleInterviewRequest(
    val candidateId: Long,
    val roundName: String,
    val startsAt: Long,
    val endsAt: Long,
    val mode: String = "ONLINE",
    val location: String? = null,
    val notes: String? = null,
    val interviewerIds: List<Long> = emptyList(),
)
