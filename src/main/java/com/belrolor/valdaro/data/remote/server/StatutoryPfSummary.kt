package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Server-computed Provident Fund roll-up.
 */
@Serializable
data class StatutoryPfSummary(
    val contributors: Int = 0,
    val epfWages: Double = 0.0,
    val employeeShare: Double = 0.0,
    val employerEpf: Double = 0.0,
    val employerEps: Double = 0.0,
    val edli: Double = 0.0,
    val adminCharges: Double = 0.0,
    val totalPayable: Double = 0.0,
    val missingUan: Int = 0,
)
