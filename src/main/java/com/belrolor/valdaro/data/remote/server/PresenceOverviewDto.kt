package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

// ── Vista general de periodos ──────────────────────────────────────────────
@Serializable
data class PresenceOverviewDto(
    val periods: List<PresencePeriodDto> = emptyList(),
    val mockAlerts: List<MockAlertDto>   = emptyList(),
)
