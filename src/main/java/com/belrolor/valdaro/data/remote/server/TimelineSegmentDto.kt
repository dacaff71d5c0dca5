/*
 * Decoded timeline segment; every field has a default, so absent keys give empty text, zero
 * minutes or null coordinates.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TimelineSegmentDto(
    val from: String = "",
    val to: String = "",
    val minutes: Long = 0L,
    val status: String = "",
    val placeName: String = "",
    val officeId: Long? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
)
