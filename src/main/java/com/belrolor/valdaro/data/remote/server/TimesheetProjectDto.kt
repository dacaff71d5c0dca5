/*
 * Serializable project record; code and active fall back to null and true when absent.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TimesheetProjectDto(
    val id: Long,
    val name: String,
    val code: String? = null,
    val active: Boolean = true
)
