/*
 * Holds the automatic team settings decoded from server JSON by kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty JSON object still decodes.
 */
@Serializable
data class AutoSettingsResponse(
    val officeTeams: Boolean = true,
    val departmentTeams: Boolean = true,
    val departmentOfficeTeams: Boolean = true,
    val createGroups: Boolean = true,
    val minMembers: Int = 2,
    val lastSyncedAt: String? = null
)
