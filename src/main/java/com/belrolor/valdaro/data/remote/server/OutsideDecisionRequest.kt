/*
 * Serializable request body carrying an approve-or-reject flag, with an optional note defaulting
 * to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class OutsideDecisionRequest(
    val approve: Boolean,
    val note: String? = null,
)
