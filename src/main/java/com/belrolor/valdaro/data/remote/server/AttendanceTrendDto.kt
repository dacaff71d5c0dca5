/*
 * Serializable attendance trend with weekly counts, today's counts and the same weekday's counts a
 * week earlier.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent JSON keys decode to empty values.
 */
@Serializable
data class AttendanceTrendDto(
    val weeks: List<AttendanceTrendWeekDto> = emptyList(),
    val today: AttendanceDayCountsDto = AttendanceDayCountsDto(),
    val sameDayLastWeek: AttendanceDayCountsDto = AttendanceDayCountsDto(),
)
