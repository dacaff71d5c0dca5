/*
 * Decoded presence period; each absent key falls back to zero or an empty string.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class PresencePeriodDto(
    val id: Long = 0L,
    val attendanceId: Long = 0L,
    val kind: String = "",
    val startedAt: String = "",
    val endedAt: String = ""
)
