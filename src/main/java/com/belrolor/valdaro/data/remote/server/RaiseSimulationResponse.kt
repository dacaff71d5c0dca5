/*
 * Carries the server's result of a simulated pay raise by a percent: current versus new gross, net
 * and deductions, their increases, and the added annual cost.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a payload missing any key still decodes, to zero or an empty note.
 */
@Serializable
data class RaiseSimulationResponse(
    val employeesAffected: Int = 0,
    val percent: Double = 0.0,
    val currentGross: Double = 0.0,
    val newGross: Double = 0.0,
    val grossIncrease: Double = 0.0,
    val currentNet: Double = 0.0,
    val newNet: Double = 0.0,
    val netIncrease: Double = 0.0,
    val currentDeductions: Double = 0.0,
    val newDeductions: Double = 0.0,
    val annualCostIncrease: Double = 0.0,
    val note: String = "",
)
