/*
 * Carries one team member for kotlinx.serialization; isHead has no default, so input must include
 * it.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TeamMemberDto(
    val employeeId: String,
    val name: String,
    val designation: String? = null,
    val officeId: String? = null,
    val isHead: Boolean,
)
