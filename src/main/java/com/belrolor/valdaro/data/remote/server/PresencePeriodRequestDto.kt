/*
 * Presence period to send; times are Long here, and every field is required.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class PresencePeriodRequestDto(
    val attendanceId: Long,
    val kind: String,
    val startedAt: Long,
    val endedAt: Long
)
