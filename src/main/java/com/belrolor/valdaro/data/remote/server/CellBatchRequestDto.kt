/*
 * Serializable wrapper carrying many CellObservationRequestDto items together as one list payload.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CellBatchRequestDto(
    val observations: List<CellObservationRequestDto>,
)
