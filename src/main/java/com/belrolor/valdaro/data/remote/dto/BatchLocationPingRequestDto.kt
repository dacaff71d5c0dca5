/*
 * Serializable request body that wraps a list of location ping requests.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BatchLocationPingRequestDto(
    val pings: List<CreateLocationPingRequestDto>
)
