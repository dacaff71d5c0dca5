/*
 * Holds one employee's assignment on a task as decoded from server JSON: status, plus optional
 * proof photo location, accuracy and timestamps.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * The last three proof fields default to null, so JSON without those keys still decodes.
 */
@Serializable
data class TaskAssigneeResponse(
    val employeeId: Long,
    val employeeName: String,
    val status: ServerTaskStatus,
    val hasProofPhoto: Boolean,
    val proofLatitude: Double?,
    val proofLongitude: Double?,
    val completedAt: String?,
    val proofAccuracyMeters: Double? = null,
    val proofCapturedAt: String? = null,
    val proofAddress: String? = null
)
