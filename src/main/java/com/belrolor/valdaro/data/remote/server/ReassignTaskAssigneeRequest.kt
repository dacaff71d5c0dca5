/*
 * Serializable request body carrying only the id of the employee to assign.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ReassignTaskAssigneeRequest(
    val newEmployeeId: Long
)
