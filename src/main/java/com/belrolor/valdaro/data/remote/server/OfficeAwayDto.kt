/*
 * Serializable absent-employee entry; fields missing from input decode to defaults, with status
 * falling back to "ABSENT".
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class OfficeAwayDto(
    val employeeId: Long = 0,
    val name: String = "",
    val status: String = "ABSENT"
)
