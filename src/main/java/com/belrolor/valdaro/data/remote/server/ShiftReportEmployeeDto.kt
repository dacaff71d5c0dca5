/*
 * Holds one employee's shift report as serializable data, combining identity details with a
 * summary and a per-day list.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Decoding requires employeeId and name; other fields may be absent and fall back to null, an
 * empty summary, or no days.
 */
@Serializable
data class ShiftReportEmployeeDto(
    val employeeId: Long,
    val code: String? = null,
    val name: String,
    val department: String? = null,
    val designation: String? = null,
    val office: String? = null,
    val summary: ShiftReportSummaryDto = ShiftReportSummaryDto(),
    val days: List<ShiftReportDayDto> = emptyList()
)
