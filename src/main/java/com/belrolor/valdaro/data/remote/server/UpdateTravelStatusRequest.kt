/*
 * Serializable request body with a new ServerTravelStatus and an optional reviewNote that defaults
 * to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class UpdateTravelStatusRequest(
    val status: ServerTravelStatus,
    val reviewNote: String? = null,
)
