/*
 * A kotlinx.serialization model of a team and its member and sub-team counts; absent optional
 * fields decode to null, and isAuto decodes to false.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TeamResponse(
    val id: Long,
    val companyId: Long,
    val name: String,
    val description: String? = null,
    val officeId: Long? = null,
    val officeName: String? = null,
    val parentTeamId: Long? = null,
    val isActive: Boolean,
    val createdAt: String,
    val memberCount: Int,
    val subTeamCount: Int,
    val isAuto: Boolean = false,
)
