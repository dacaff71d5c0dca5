/*
 * Carries one encashment record from the server, with days, leave year, status and optional review
 * details.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Review note and pay month default to null, so JSON that leaves them out still decodes.
 */
@Serializable
data class EncashmentResponse(
    val id: Long,
    val employeeId: Long,
    val days: Double,
    val leaveYear: Int,
    val status: String,
    val reviewNote: String? = null,
    val payMonth: String? = null,
)
