/*
 * Decodes the counts a sync reports for teams, members and groups; each key missing from the
 * payload decodes as 0.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AutoSyncResponse(
    val teamsCreated: Int = 0,
    val teamsUpdated: Int = 0,
    val teamsDeactivated: Int = 0,
    val membersAdded: Int = 0,
    val membersRemoved: Int = 0,
    val groupsTouched: Int = 0,
)
