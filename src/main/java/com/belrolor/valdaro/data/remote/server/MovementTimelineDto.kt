/*
 * Holds one day's movement timeline from the server, decoded with kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so any JSON key may be absent.
 */
@Serializable
data class MovementTimelineDto(
    val date: String = "",
    val checkedInAt: String? = null,
    val checkedOutAt: String? = null,
    val segments: List<TimelineSegmentDto> = emptyList(),
    val trackingEvents: List<TrackingEventDto> = emptyList(),
    val dayStatus: String? = null,
)
