/*
 * Serializable request body for applying a template; every field has a default, so callers may set
 * only the fields they need.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ApplyTemplateRequest(
    val monthlyGross: Double = 0.0,
    val effectiveMonth: String? = null,
    // Optional annual CTC.
    val annualCtc: Double? = null,
    val employerContributionsInCtc: Boolean = true,
)
