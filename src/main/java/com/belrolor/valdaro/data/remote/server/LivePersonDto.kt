/*
 * Describes one person's live record as received from the server: identity, check-in, optional
 * coordinates with accuracy, status and place text, and an optional nested estimated position.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization accepts JSON with any key missing: absent
 * coordinates stay null, absent strings become empty, and an absent source becomes "GPS".
 */
@Serializable
data class LivePersonDto(
    val employeeId: Long = 0L,
    val name: String = "",
    val departmentName: String? = null,
    val officeName: String? = null,
    val checkedInAt: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val accuracyMeters: Double? = null,
    val lastSeen: String? = null,
    val status: String = "",
    val placeName: String = "",
    val source: String = "GPS",
    val estimated: EstimatedPositionDto? = null,
    val gpsOffSince: String? = null,
    val leftAreaAfterGpsOff: Boolean = false
)
