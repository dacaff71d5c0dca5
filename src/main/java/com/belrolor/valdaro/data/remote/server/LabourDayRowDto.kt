/*
 * Serializable row for one worker's labour day; status, times, worked minutes, note and recorder
 * default to null when absent, and breakMinutes defaults to zero.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class LabourDayRowDto(
    val worker: LabourWorkerDto = LabourWorkerDto(),
    val status: String? = null,
    val startTime: String? = null,
    val breakMinutes: Int = 0,
    val endTime: String? = null,
    val workedMinutes: Int? = null,
    val note: String? = null,
    val recordedBy: String? = null
)
