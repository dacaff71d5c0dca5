/*
 * Serializable decision payload: an approve flag plus an optional note that is null when absent.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TimesheetDecisionDto(
    val approve: Boolean,
    val note: String? = null
)
