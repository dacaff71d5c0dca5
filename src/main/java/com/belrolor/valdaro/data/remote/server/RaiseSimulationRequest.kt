/*
 * Serializable request holding a raise percentage and an optional department id that defaults to
 * null when omitted.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class RaiseSimulationRequest(
    val percent: Double,
    val departmentId: Long? = null
)
