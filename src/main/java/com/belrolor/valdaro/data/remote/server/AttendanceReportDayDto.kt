/*
 * Holds one day of an attendance report decoded by kotlinx.serialization: the date plus that day's
 * times, lateness, overtime and flags.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only date is required when decoding; any other field left out of the input takes its default
 * (empty string, zero, false or null).
 */
@Serializable
data class AttendanceReportDayDto(
    val date: String,
    val code: String = "",
    val status: String = "",
    val late: Boolean = false,
    val lateMinutes: Int = 0,
    val firstIn: String? = null,
    val lastOut: String? = null,
    val minutes: Int = 0,
    val overtimeMinutes: Int = 0,
    val shift: String? = null,
    val label: String? = null,
    val outsideOffice: Boolean = false,
    val missingCheckOut: Boolean = false
)
