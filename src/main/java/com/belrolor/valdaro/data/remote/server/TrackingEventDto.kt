/*
 * Carries one event record with a time string, a reason and optional device fields, converted
 * through kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the input decode to an empty string or null
 * instead of failing.
 */
@Serializable
data class TrackingEventDto(
    val occurredAt: String = "",
    val reason: String = "",
    val detail: String? = null,
    val manufacturer: String? = null,
    val model: String? = null,
    val sdk: Int? = null,
    val batteryUnrestricted: Boolean? = null,
    val backgroundLocation: Boolean? = null,
)
