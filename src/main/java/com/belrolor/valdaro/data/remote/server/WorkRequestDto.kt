/*
 * Serializable work request record whose dates, type and status stay as unparsed strings.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class WorkRequestDto(
    val id: Long,
    val employeeId: Long,
    val employeeName: String,
    val requestType: String,
    val startDate: String,
    val endDate: String,
    val reason: String? = null,
    val location: String? = null,
    val status: String,
    val reviewNote: String? = null,
    val createdAt: String = "",
)
