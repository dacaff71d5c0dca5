/*
 * Project fields without an id; code and active default to null and true.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TimesheetProjectRequestDto(
    val name: String,
    val code: String? = null,
    val active: Boolean = true
)
