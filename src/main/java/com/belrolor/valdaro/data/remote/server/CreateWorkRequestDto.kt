/*
 * Serializable work-request payload; type and dates are required strings, while reason and
 * location default to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateWorkRequestDto(
    val requestType: String,
    val startDate: String,
    val endDate: String,
    val reason: String? = null,
    val location: String? = null
)
