/*
 * Holds one employee's entry in a server attendance report, decoded with kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only employeeId and name lack defaults, so decoding fails without them; other missing keys
 * become null, an empty summary or no days.
 */
@Serializable
data class AttendanceReportEmployeeDto(
    val employeeId: Long,
    val code: String? = null,
    val name: String,
    val department: String? = null,
    val designation: String? = null,
    val office: String? = null,
    val joiningDate: String? = null,
    val summary: AttendanceReportSummaryDto = AttendanceReportSummaryDto(),
    val days: List<AttendanceReportDayDto> = emptyList()
)
