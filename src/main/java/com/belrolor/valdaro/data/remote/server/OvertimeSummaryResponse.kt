/*
 * Serializable payload holding total overtime minutes plus a per-employee entry list.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class OvertimeSummaryResponse(
    val totalOvertimeMinutes: Long,
    val byEmployee: List<EmployeeOvertimeEntry>
)
