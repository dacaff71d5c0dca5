package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * One synced office-presence episode.
 */
@Serializable
data class OfficeVisitDto(
    val from: String = "",
    val to: String = "",
    val minutes: Long = 0L,
    val latitude: Double? = null,
    val longitude: Double? = null,
    /** An open episode: the user was still at the spot. */
    val stillThere: Boolean = false,
    /** Whether the arrival was recorded. */
    val arrivalSeen: Boolean = true,
    /** Whether the departure was recorded. */
    val departureSeen: Boolean = true,
)
