/*
 * Serializable request body linking observed cells to an attendance; missing fields decode as no
 * GPS, no operator and an empty cell list.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CellObservationRequestDto(
    val attendanceId: Long,
    val observedAt: String,
    val gpsAvailable: Boolean = false,
    val operatorName: String? = null,
    val cells: List<CellDto> = emptyList()
)
