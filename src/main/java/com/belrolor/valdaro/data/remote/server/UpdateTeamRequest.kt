/*
 * Serializable request body for updating a team, where every field is optional and defaults to
 * null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class UpdateTeamRequest(
    val name: String? = null,
    val code: String? = null,
    val departmentId: Long? = null,
    val description: String? = null,
    val officeId: Long? = null,
    val isActive: Boolean? = null,
)
