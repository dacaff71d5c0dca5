/*
 * Holds a webhook's fields for serialization, without WebhookDto's id, delivery state or secret;
 * only active has a default.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class WebhookRequestDto(
    val name: String,
    val kind: String,
    val url: String,
    val events: List<String>,
    val active: Boolean = true,
)
