package com.belrolor.valdaro.data.local.model

import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * Each construction without an explicit eventId draws a new random UUID, so decoding JSON that
 * lacks eventId yields a different ID every time; copy() keeps the existing one. Data class
 * equality compares every field, so two records of the same event differing only in syncStatus or
 * hash are unequal.
 */
@Serializable
data class AttendanceEvent(
    val eventId: String = UUID.randomUUID().toString(),
    val userId: String,
    val companyId: String,
    val siteId: String? = null,
    val type: EventType,
    val timestamp: Long,
    val timeOffset: Long,
    val locationSnapshot: LocationSnapshot,
    val securitySnapshot: SecuritySnapshot,
    val policySnapshot: PolicySnapshot,
    val signature: String,
    val deviceKeyId: String,
    val integrityToken: String? = null,

    // Hash chain
    val previousEventHash: String? = null,      // hash of the previous event in the chain
    val hash: String? = null,                   // hash of this event

    /** The string that was signed. */
    val signedPayload: String? = null,
    /** Source used to verify integrity. */
    val verificationSource: VerificationSource,
    /** Hardware ID of the device that recorded this event. */
    val hardwareId: String? = null,

    val wifiBssid: String? = null,

    val isOffline: Boolean,
    val suspicionFlagsJson: String = "[]",      // JSON list
    val syncStatus: SyncStatus = SyncStatus.PENDING,
    val rejectionReason: String? = null,
    val shiftId: String? = null,
    val overtimeMinutes: Int = 0,
    val isLate: Boolean = false,
    val faceVerificationStatus: FaceVerificationStatus = FaceVerificationStatus.NOT_REQUIRED,
    val faceEmbeddingJson: String? = null,
    val livenessVerified: Boolean? = null,

    // Override tracking
    /** User ID of whoever reported this event on another user's behalf, or null. */
    val reportedByUserId: String? = null,
    /** Explanation of why the override was needed. */
    val overrideReason: String? = null
)
