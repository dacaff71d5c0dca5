/*
 * Describes one day of a shift report for kotlinx.serialization, counting time in minutes and
 * falling back to defaults for absent fields.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only date has no default, so decoding input that lacks it fails.
 */
@Serializable
data class ShiftReportDayDto(
    val date: String,
    val shiftName: String? = null,
    val shift: String? = null,
    val code: String = "",
    val scheduledMinutes: Int = 0,
    val workedMinutes: Int = 0,
    val firstIn: String? = null,
    val lastOut: String? = null,
    val lateMinutes: Int = 0,
    val earlyOutMinutes: Int = 0,
    val missedPunch: Boolean = false,
)
