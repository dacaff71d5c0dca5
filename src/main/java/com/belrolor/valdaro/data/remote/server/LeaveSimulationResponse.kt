/*
 * Serializable result of a yearly leave simulation; every field except year falls back to its
 * default when missing from decoded input.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class LeaveSimulationResponse(
    val year: Int,
    val coveredEmployees: Int = 0,
    val byType: List<LeaveTypeSimulation> = emptyList(),
    val note: String = ""
)
