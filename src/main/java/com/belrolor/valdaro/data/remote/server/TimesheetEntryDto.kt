/*
 * Serializable timesheet entry: date string, project id and name, hours, and an optional
 * description.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TimesheetEntryDto(
    val workDate: String,
    val projectId: Long,
    val projectName: String,
    val hours: Double,
    val description: String? = null
)
