/*
 * Holds one assignment of an employee to a shift on a date, serializable with
 * kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ApplyRosterItem(
    val date: String,
    val shiftId: Long,
    val employeeId: Long,
)
