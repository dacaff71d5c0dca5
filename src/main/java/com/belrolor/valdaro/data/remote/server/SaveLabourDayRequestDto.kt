/*
 * Serializable request body holding an office id, a date string and its labour shift entries.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SaveLabourDayRequestDto(
    val officeId: Long,
    val date: String,
    val entries: List<LabourShiftEntryDto>
)
