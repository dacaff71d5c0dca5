/*
 * Serializable row with one employee's id, name and overtime in minutes.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class EmployeeOvertimeEntry(
    val employeeId: Long,
    val employeeName: String,
    val overtimeMinutes: Long,
)
