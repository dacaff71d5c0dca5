/*
 * Serializable payload grouping one supervisor's attendance entries for a single site.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SupervisorAttendanceBatchDto(
    val supervisorId: String,
    val siteId: String,
    val items: List<SupervisorAttendanceItemDto>,
)
