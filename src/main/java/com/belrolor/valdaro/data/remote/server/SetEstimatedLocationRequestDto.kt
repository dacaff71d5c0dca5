/*
 * Serializable request body with a required enabled flag and an optional textVersion that defaults
 * to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SetEstimatedLocationRequestDto(
    val enabled: Boolean,
    val textVersion: Int? = null,
)
