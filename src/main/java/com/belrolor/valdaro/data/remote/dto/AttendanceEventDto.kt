/*
 * A kotlinx.serialization record of one attendance event, bundling user and company ids, timestamp
 * and offset, nested location and device snapshots, signature and hash fields, and verification,
 * shift and override results.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * With default settings, fields that have a default value may be missing when decoded, while the
 * others must appear, though nullable ones such as location may hold null.
 */
@Serializable
data class AttendanceEventDto(
    val eventId: String,
    val userId: String,
    val companyId: String,
    val type: String,
    val timestamp: Long,
    val timeOffset: Long,
    val location: LocationSnapshotDto?,
    val device: DeviceSnapshotDto,
    val wifiBssid: String? = null,
    val signature: String,
    val deviceKeyId: String,
    val integrityToken: String? = null,
    val previousEventHash: String? = null,
    val hash: String? = null,
    val signedPayload: String? = null,
    val verificationSource: String,
    val hardwareId: String?,
    val isOffline: Boolean,
    val suspicionFlags: List<String>,
    val shiftId: String?,
    val overtimeMinutes: Int,
    val isLate: Boolean,
    val faceVerificationStatus: String,
    val faceEmbedding: String?,
    val livenessVerified: Boolean? = null,
    val reportedByUserId: String?,
    val overrideReason: String?
)
