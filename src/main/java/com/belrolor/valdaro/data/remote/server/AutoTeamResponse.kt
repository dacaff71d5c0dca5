/*
 * Decodes one team. teamId, name and kind are required, while a missing memberCount, hasGroup or
 * isActive becomes 0, false or true.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AutoTeamResponse(
    val teamId: Long,
    val name: String,
    val kind: String,
    val memberCount: Int = 0,
    val hasGroup: Boolean = false,
    val isActive: Boolean = true,
)
