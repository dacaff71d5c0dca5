/*
 * Serializable tracking event where only occurredAt and reason are required, and the device and
 * permission fields default to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * The Json configuration decides whether fields left at their null defaults are encoded.
 */
@Serializable
data class TrackingEventRequestDto(
    val occurredAt: String,
    val reason: String,
    val detail: String? = null,
    val manufacturer: String? = null,
    val model: String? = null,
    val sdk: Int? = null,
    val batteryUnrestricted: Boolean? = null,
    val backgroundLocation: Boolean? = null
)
