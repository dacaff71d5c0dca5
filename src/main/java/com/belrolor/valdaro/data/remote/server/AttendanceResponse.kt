package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Server attendance wire model.
 */
@Serializable
data class AttendanceResponse(
    val id: Long,
    val employeeId: Long,
    val checkInTime: String?,
    val checkOutTime: String?,
    val checkInLatitude: Double?,
    val checkInLongitude: Double?,
    val checkOutLatitude: Double?,
    val checkOutLongitude: Double?,
    val status: ServerAttendanceStatus,
    val createdAt: String?,
    val checkInGeofenceBreach: Boolean = false,
    val checkInGeofenceReason: String? = null,
    val checkOutGeofenceBreach: Boolean = false,
    val checkOutGeofenceReason: String? = null,
    val isLate: Boolean = false,
    val isHalfDay: Boolean = false,
    val stillWorkingPromptSentAt: String? = null,
    val stillWorkingConfirmedAt: String? = null,
    val reopenedAfterAutoCheckout: Boolean = false,
    val correctedByEmployeeId: Long? = null,
    val correctedByName: String? = null,
    val correctedAt: String? = null,
    val correctionReasonCategory: String? = null,
    val correctionReasonNote: String? = null,
    val autoCheckedOut: Boolean = false,
    val autoCheckedOutAt: String? = null,
    val continueUntil: String? = null,
    val outsideOfficeReason: String? = null,
)
