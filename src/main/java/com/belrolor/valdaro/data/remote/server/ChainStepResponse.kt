/*
 * Serializable record of one ordered step, with its approvers, its status and who acted and when.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates absent keys, and status falls back to
 * PENDING.
 */
@Serializable
data class ChainStepResponse(
    val order: Int = 0,
    val label: String = "",
    val approverType: String = "",
    val approverNames: List<String> = emptyList(),
    val status: String = "PENDING",
    val actedBy: String? = null,
    val actedAt: String? = null,
    val note: String? = null,
    val current: Boolean = false
)
