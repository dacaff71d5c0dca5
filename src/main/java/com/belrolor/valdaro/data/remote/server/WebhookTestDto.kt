/*
 * Webhook test result; absent fields decode as status 0, undelivered.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class WebhookTestDto(
    val status: Int = 0,
    val delivered: Boolean = false,
)
