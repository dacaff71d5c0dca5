/*
 * Serializable timesheet entry input without the project name; the description may be omitted.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TimesheetEntryInputDto(
    val workDate: String,
    val projectId: Long,
    val hours: Double,
    val description: String? = null
)
