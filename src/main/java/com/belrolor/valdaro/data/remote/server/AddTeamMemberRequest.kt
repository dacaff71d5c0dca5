/*
 * Kotlinx-serializable request body with one employee id and a head flag defaulting to false.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AddTeamMemberRequest(
    val employeeId: Long,
    val isHead: Boolean = false
)
