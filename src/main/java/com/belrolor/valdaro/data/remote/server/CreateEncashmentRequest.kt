/*
 * Serializable request body giving the number of days to encash, as a Double so fractions are
 * allowed.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateEncashmentRequest(
    val days: Double,
)
