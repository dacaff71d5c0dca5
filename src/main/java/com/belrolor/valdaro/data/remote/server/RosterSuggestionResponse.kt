package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

// ── Response ─────────────────────────────────────────────────────────────────

@Serializable
data class RosterSuggestionResponse(val from: String, val to: String, val shiftsWithMinimum: Int = 0, val suggestions: List<RosterSuggestion> = emptyList(), val shortfalls: List<RosterShortfall> = emptyList())
