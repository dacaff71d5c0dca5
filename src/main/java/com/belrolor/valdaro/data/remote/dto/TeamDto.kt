/*
 * Carries one team as decoded by kotlinx.serialization, with its office, parent team, member count
 * and sub-team count.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Keys with defaults may be missing from input; a missing isAuto becomes false.
 */
@Serializable
data class TeamDto(
    val id: String,
    val companyId: String,
    val name: String,
    val description: String? = null,
    val officeId: String? = null,
    val officeName: String? = null,
    val parentTeamId: String? = null,
    val isActive: Boolean,
    val createdAt: String,
    val memberCount: Int,
    val subTeamCount: Int,
    val isAuto: Boolean = false,
)
