/*
 * Serializable approve-or-reject choice with an optional note that defaults to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ShiftSwapDecisionDto(
    val approve: Boolean,
    val note: String? = null
)
