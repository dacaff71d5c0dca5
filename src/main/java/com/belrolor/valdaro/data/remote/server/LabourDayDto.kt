/*
 * Serializable labour day for one office; defaults on every field let absent keys decode to empty
 * values.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class LabourDayDto(
    val officeId: Long = 0,
    val date: String = "",
    val rows: List<LabourDayRowDto> = emptyList(),
    val summary: LabourDaySummaryDto = LabourDaySummaryDto()
)
