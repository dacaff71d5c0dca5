/*
 * Serializable payload with one required boolean, accept; decoding fails if it is absent.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class PeerAnswerDto(
    val accept: Boolean
)
