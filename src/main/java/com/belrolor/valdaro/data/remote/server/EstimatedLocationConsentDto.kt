/*
 * Holds the server's estimated-location consent state; any field missing from the JSON takes its
 * default.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class EstimatedLocationConsentDto(
    val allowedByPolicy: Boolean = false,
    val enabled: Boolean = false,
    val consentAt: String? = null,
    val currentTextVersion: Int = 1
)
