/*
 * Holds one attendance correction record decoded from the server, pairing an event's original and
 * requested timestamps with its review outcome.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Fields defaulting to null may be absent from the payload; the review fields, createdAt and
 * updatedAt are nullable but have no default, so default Json settings require their keys.
 */
@Serializable
data class AttendanceCorrectionResponse(
    val id: Long,
    val companyId: Long,
    val employeeId: Long,
    val attendanceEventId: String? = null,
    val eventType: String,
    val originalTimestamp: Long,
    val requestedTimestamp: Long,
    val reason: String,
    val reasonCategory: ServerCorrectionReasonCategory,
    val status: ServerAttendanceCorrectionStatus,
    val targetDate: String? = null,
    val requestedCheckOutTimestamp: Long? = null,
    val reviewedByEmployeeId: Long?,
    val reviewNote: String?,
    val reviewedAt: String?,
    val createdAt: String?,
    val updatedAt: String?
)
