/*
 * Serializable decision: approve must be present, while an omitted note decodes as null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class WorkDecisionDto(
    val approve: Boolean,
    val note: String? = null,
)
