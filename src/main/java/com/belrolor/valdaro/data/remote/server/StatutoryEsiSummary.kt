/*
 * Carries ESI counts and amounts as one serializable value, each defaulting to zero.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Because every field has a default, decoding succeeds when any field is absent.
 */
@Serializable
data class StatutoryEsiSummary(
    val contributors: Int = 0,
    val wages: Double = 0.0,
    val employeeShare: Double = 0.0,
    val employerShare: Double = 0.0,
    val totalPayable: Double = 0.0,
    val missingEsicNumber: Int = 0
)
