/*
 * Serializable request body that sends several tracking events at once; the events list has no
 * default.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class BatchTrackingEventRequestDto(
    val events: List<TrackingEventRequestDto>,
)
