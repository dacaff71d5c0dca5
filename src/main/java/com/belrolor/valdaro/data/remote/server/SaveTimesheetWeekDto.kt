/*
 * Request body carrying timesheet entry inputs; the entries list has no default and must be
 * present.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SaveTimesheetWeekDto(
    val entries: List<TimesheetEntryInputDto>,
)
