/*
 * Serializable record suggesting one employee for one shift on a date, with a reason.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class RosterSuggestion(val date: String, val shiftId: Long, val shiftName: String, val employeeId: Long, val employeeName: String, val reason: String)
