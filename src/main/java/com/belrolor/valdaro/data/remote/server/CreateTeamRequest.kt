/*
 * Serializable team-creation body: only name is required, and the six other fields default to null
 * when a caller omits them.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateTeamRequest(
    val name: String,
    val description: String? = null,
    val officeId: Long? = null,
    val parentTeamId: Long? = null,
    val code: String? = null,
    val departmentId: Long? = null,
    val headEmployeeId: Long? = null,
)
