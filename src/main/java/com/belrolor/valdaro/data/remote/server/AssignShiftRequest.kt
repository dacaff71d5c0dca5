/*
 * Serializable body of employee ids, a shift id and effective-date strings; the end date may be
 * null, and reason defaults to "UPCOMING".
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AssignShiftRequest(
    val employeeIds: List<Long>,
    val shiftId: Long,
    val effectiveFrom: String,
    val effectiveTo: String? = null,
    val reason: String = "UPCOMING"
)
