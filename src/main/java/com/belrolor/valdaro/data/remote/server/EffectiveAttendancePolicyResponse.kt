/*
 * Holds the attendance policy the server reports as in effect, decoded by kotlinx.serialization
 * into one immutable value.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Under default Json settings, a field without a default must be present in the input or decoding
 * fails. So maxPunchesPerDay needs its key even though its value may be null. Each field given a
 * null default may be missing and then stays null. The office times are kept as raw strings with
 * no parsing.
 */
@Serializable
data class EffectiveAttendancePolicyResponse(
    val punchMode: ServerPunchMode,
    val maxPunchesPerDay: Int?,
    val punchesToday: Int,
    val requiredShiftMinutes: Int,
    val officeStartTime: String,
    val officeEndTime: String,
    // Optional policy fields — null when the server omits them.
    val faceVerificationRequired: Boolean? = null,
    val locationRequired: Boolean? = null,
    val outsidePunchAllowed: Boolean? = null,
    val trackLocation: Boolean? = null,
    val autoBreakOnLeaveEnabled: Boolean? = null,
    val autoBreakAfterMins: Int? = null,
    val autoCheckoutOnLeaveEnabled: Boolean? = null,
    val autoCheckoutAfterMins: Int? = null,
    val trackingIntervalMins: Int? = null,
    val trackingAccuracy: String? = null,
    val liveUploadEnabled: Boolean? = null,
    val liveUploadIntervalMins: Int? = null,
    val allowEstimatedLocation: Boolean? = null,
    val forceCheckoutEnabled: Boolean? = null,
    val overtimeEscalationAction: ServerOvertimeEscalationAction? = null,
    val allowReEntryAfterAutoCheckout: Boolean? = null,
    val allowOfflineCheckIn: Boolean? = null,
    val gracePeriodMins: Int? = null,
    val correctionWindowDays: Int? = null,
    val workingDays: Int? = null,
)
