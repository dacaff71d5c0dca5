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
) {
    // The defaults form Java callers build (mask bit 2..5 = startTime, breakMinutes, endTime, note take their defaults).
    constructor(workerId: Long, status: String, startTime: String?, breakMinutes: Int, endTime: String?, note: String?, mask: Int, marker: Any?) : this(
        workerId,
        status,
        if (mask and 4 != 0) null else startTime,
        if (mask and 8 != 0) 0 else breakMinutes,
        if (mask and 16 != 0) null else endTime,
        if (mask and 32 != 0) null else note,
    )
}
