/*
 * Bundles one AutoSettingsResponse with lists of AutoRuleResponse and AutoTeamResponse for
 * kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * All three fields have defaults, so missing keys decode to a no-argument AutoSettingsResponse and
 * empty lists.
 */
@Serializable
data class AutoOverviewResponse(
    val settings: AutoSettingsResponse = AutoSettingsResponse(),
    val rules: List<AutoRuleResponse> = emptyList(),
    val teams: List<AutoTeamResponse> = emptyList()
)
