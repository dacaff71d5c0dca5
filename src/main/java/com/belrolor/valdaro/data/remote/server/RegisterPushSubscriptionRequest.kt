/*
 * Serializable request body carrying a push subscription's endpoint with its p256dh and auth
 * strings.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class RegisterPushSubscriptionRequest(
    val endpoint: String,
    val p256dh: String,
    val auth: String,
)
