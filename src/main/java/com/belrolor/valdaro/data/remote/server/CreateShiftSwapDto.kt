/*
 * Serializable request body proposing a shift swap with a counterpart on a date; reason defaults
 * to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateShiftSwapDto(
    val counterpartId: Long,
    val swapDate: String,
    val reason: String? = null,
)
