package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

// ── Simulación de reglas ───────────────────────────────────────────────────
@Serializable
data class PolicySimulationResponse(
    val month: String,
    val coveredEmployees: Int    = 0,
    val daysAnalyzed: Int        = 0,
    val lateArrivals: Int        = 0,
    val severeLateArrivals: Int  = 0,
    val employeesReachingMonthlyLimit: Int = 0,
    val estimatedHalfDays: Int   = 0,
    val note: String             = "",
)
