/*
 * Immutable data record for a request to correct an existing attendance event.
 */
package com.belrolor.valdaro.data.local.model

/**
 * The review fields default to null, so a request can be created before anyone has reviewed it.
 */
data class AttendanceCorrectionRequest(
    val id: String,
    val originalEventId: String,
    val requestedByUserId: String,
    val requestedAt: Long,
    val reasonText: String,
    val reasonCategory: CorrectionReasonCategory,
    val requestedFieldChanges: String,
    val status: CorrectionStatus,
    val reviewedByUserId: String? = null,
    val reviewedAt: Long? = null,
    val reviewNote: String? = null,
)
