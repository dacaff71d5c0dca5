/*
 * One labelled week with its day counts, bounded by the from and to strings.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * No field has a default, so each key must appear in the JSON to decode.
 */
@Serializable
data class AttendanceTrendWeekDto(
    val label: String,
    val from: String,
    val to: String,
    val counts: AttendanceDayCountsDto,
)
