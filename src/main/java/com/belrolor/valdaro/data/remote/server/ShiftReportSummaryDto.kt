/*
 * Carries a serializable summary of shift attendance counts and minute totals; each field has a
 * default, so absent keys decode to zero, empty or null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only adherencePercent is nullable, so a missing percentage stays distinct from a real zero.
 */
@Serializable
data class ShiftReportSummaryDto(
    val shiftDays: Int = 0,
    val onTime: Int = 0,
    val late: Int = 0,
    val earlyOut: Int = 0,
    val missedPunches: Int = 0,
    val absent: Int = 0,
    val totalLateMinutes: Int = 0,
    val scheduledMinutes: Int = 0,
    val workedMinutes: Int = 0,
    val adherencePercent: Int? = null,
    val shiftNames: List<String> = emptyList(),
    val shiftChanges: Int = 0,
)
