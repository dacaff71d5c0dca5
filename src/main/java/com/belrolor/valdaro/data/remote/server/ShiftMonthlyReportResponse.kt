/*
 * Carries a monthly shift report decoded with kotlinx.serialization: month, date range, and date,
 * shift and employee lists.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Missing list fields decode as empty lists, but month, from and to must be present.
 */
@Serializable
data class ShiftMonthlyReportResponse(
    val month: String,
    val from: String,
    val to: String,
    val dates: List<String> = emptyList(),
    val shifts: List<ShiftReportShiftRowDto> = emptyList(),
    val employees: List<ShiftReportEmployeeDto> = emptyList()
)
