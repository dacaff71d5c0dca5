/*
 * One user's status entry; an omitted notes field decodes as null.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SupervisorAttendanceItemDto(
    val userId: String,
    val status: String,
    val notes: String? = null,
)
