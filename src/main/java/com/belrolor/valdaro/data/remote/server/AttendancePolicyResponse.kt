/*
 * Holds one attendance policy as decoded from a server response. It keeps the policy's timing,
 * correction, location, overtime, punch, face-check, auto-break, auto-checkout, tracking and
 * weekly-schedule settings in one flat value with no logic of its own.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates the decoder. Properties with no default, such as id,
 * name, halfDayHours and workingDays, must be present in the JSON or decoding throws, though
 * maxCorrectionsPerMonth and createdAt may be sent as null. earlyCheckInWindowMins and every
 * property from updatedAt onward take their declared default when the key is absent. For example,
 * a payload without markAbsentTime decodes it as "11:00", and one without weeklySchedule yields an
 * empty list. As a data class, equals and copy cover every listed property.
 */
@Serializable
data class AttendancePolicyResponse(
    val id: Long,
    val companyId: Long,
    val name: String,
    val policyType: ServerAttendancePolicyType,
    val status: ServerAttendancePolicyStatus,
    val applicability: List<AttendancePolicyApplicabilityDto>,
    val officeStartTime: String,
    val officeEndTime: String,
    val halfDayHours: Double,
    val gracePeriodMins: Int,
    val earlyCheckInWindowMins: Int = 0,
    val forceCheckoutEnabled: Boolean,
    val flexibleHoursEnabled: Boolean,
    val allowCorrections: Boolean,
    val maxCorrectionsPerMonth: Int?,
    val workingDays: Int,
    val createdAt: String?,
    val updatedAt: String? = null,
    val description: String? = null,
    val locationRestrictionEnabled: Boolean = false,
    val workMode: String = "OFFICE",
    val locationMode: String = "GEOFENCE",
    val allowedOfficeIds: String = "",
    val halfDayDetectionEnabled: Boolean = false,
    val markAbsentEnabled: Boolean = false,
    val markAbsentTime: String = "11:00",
    val correctionWindowDays: Int = 7,
    val requireCorrectionApproval: Boolean = true,
    val allowedCorrectionReasons: String = "",
    val wifiWhitelist: String = "",
    val allowedIpRanges: String = "",
    val overtimeAlertEnabled: Boolean = false,
    val overtimeAlertThresholdMins: Int = 15,
    val overtimeEscalationTimeoutMins: Int = 60,
    val overtimeEscalationAction: ServerOvertimeEscalationAction = ServerOvertimeEscalationAction.ESCALATE_ADMIN,
    val allowReEntryAfterAutoCheckout: Boolean = true,
    val allowOfflineCheckIn: Boolean = true,
    val maxDailyOvertimeMins: Int? = null,
    val punchMode: ServerPunchMode = ServerPunchMode.UNLIMITED,
    val maxPunchesPerDay: Int? = null,
    // Face verification and geofence hard-reject settings.
    val faceVerificationRequired: Boolean = false,
    val faceMatchThreshold: Double = 0.8,
    val geofenceHardRejectEnabled: Boolean = true,
    val trackLocation: Boolean = true,
    // Auto-break configuration.
    val autoBreakOnLeaveEnabled: Boolean = false,
    val autoBreakAfterMins: Int = 10,
    // Auto-checkout configuration.
    val autoCheckoutOnLeaveEnabled: Boolean = false,
    val autoCheckoutAfterMins: Int = 60,
    // Location tracking configuration.
    val trackingIntervalMins: Int = 10,
    val trackingAccuracy: String = "MODERATE",
    val liveUploadEnabled: Boolean = false,
    val liveUploadIntervalMins: Int = 5,
    val allowEstimatedLocation: Boolean = false,
    // Per-day weekly schedule.
    val weeklySchedule: List<DayScheduleDto> = emptyList()
)
