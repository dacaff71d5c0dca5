/*
 * A kotlinx.serialization model of one team member; designation and officeId may be absent and
 * then decode to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TeamMemberResponse(
    val employeeId: Long,
    val name: String,
    val designation: String? = null,
    val officeId: Long? = null,
    val isHead: Boolean,
)
