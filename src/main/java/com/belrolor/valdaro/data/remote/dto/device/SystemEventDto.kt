/*
 * Serializable timed event record; endTimestamp may be null, but with no defaults every key must
 * appear when decoding.
 */
package com.belrolor.valdaro.data.remote.dto.device

import kotlinx.serialization.Serializable

@Serializable
data class SystemEventDto(
    val eventId: String,
    val userId: String,
    val companyId: String,
    val type: String,
    val reason: String,
    val startTimestamp: Long,
    val endTimestamp: Long?
)
