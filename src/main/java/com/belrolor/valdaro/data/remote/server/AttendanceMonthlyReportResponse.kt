/*
 * Decoded monthly attendance report: month, from and to are required, while missing dates or
 * employees keys decode as empty lists.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AttendanceMonthlyReportResponse(
    val month: String,
    val from: String,
    val to: String,
    val dates: List<String> = emptyList(),
    val employees: List<AttendanceReportEmployeeDto> = emptyList()
)
