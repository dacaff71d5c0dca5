/*
 * Holds one webhook for kotlinx.serialization, with its target, subscribed events and delivery
 * state such as last status and consecutive failures.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent when decoding, falling back to empty events, active true,
 * zero failures or null.
 */
@Serializable
data class WebhookDto(
    val id: Long,
    val name: String,
    val kind: String,
    val url: String,
    val events: List<String> = emptyList(),
    val active: Boolean = true,
    val lastStatus: Int? = null,
    val lastDeliveryAt: String? = null,
    val consecutiveFailures: Int = 0,
    val secret: String? = null,
)
