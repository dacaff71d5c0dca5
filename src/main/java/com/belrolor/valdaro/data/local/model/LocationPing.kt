package com.belrolor.valdaro.data.local.model

/** One tracked location fix of an open check-in (table location_pings); id 0 lets the database number it. */
data class LocationPing(
    val id: Long = 0,
    val eventId: String,
    val timestamp: Long,
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float,
    val isOnDuty: Boolean,
    val isMock: Boolean
)
