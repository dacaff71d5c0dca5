/*
 * Decoded push subscription reply that carries only a Long id.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class PushSubscriptionResponse(val id: Long)
