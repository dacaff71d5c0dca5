/*
 * Holds one employee's status on a task plus optional proof-photo details, which default to absent
 * or null when no proof exists.
 */
package com.belrolor.valdaro.data.local.model

data class TaskAssigneeUi(
    val employeeId: String,
    val employeeName: String,
    val status: TaskStatus,
    val hasProofPhoto: Boolean = false,
    val proofLatitude: Double? = null,
    val proofLongitude: Double? = null,
    val proofAccuracyMeters: Double? = null,
    val proofCapturedAt: String? = null,
    val proofAddress: String? = null
)
