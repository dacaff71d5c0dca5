package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Decoding fails without workerId or status; other absent keys take their defaults.
 */
@Serializable
data class LabourShiftEntryDto(
    val workerId: Long,
    val status: String,
    val startTime: String? = null,
    val breakMinutes: Int = 0,
    val endTime: String? = null,
    val note: String? = null,
)
