/*
 * Serializable request body carrying a new attendance correction status; the review note, approved
 * timestamps, reviewer id and review time are optional and default to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAttendanceCorrectionStatusRequest(
    val status: ServerAttendanceCorrectionStatus,
    val reviewNote: String? = null,
    val approvedTimestamp: Long? = null,
    val approvedCheckOutTimestamp: Long? = null,
    val reviewedByEmployeeId: Long? = null,
    val reviewedAt: Long? = null,
)
