package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Policy save payload. Every field except [name] has a default, which is used
 * when the field is missing from the decoded JSON.
 */
@Serializable
data class SaveAttendancePolicyRequest(
	val name: String,
	val policyType: ServerAttendancePolicyType = ServerAttendancePolicyType.REGULAR_OFFICE,
	val status: ServerAttendancePolicyStatus = ServerAttendancePolicyStatus.ACTIVE,
	val applicability: List<AttendancePolicyApplicabilityDto> = emptyList(),
	val officeStartTime: String = "09:00",
	val officeEndTime: String = "18:00",
	val halfDayHours: Double = 4.0,
	val gracePeriodMins: Int = 15,
	val earlyCheckInWindowMins: Int = 0,
	val forceCheckoutEnabled: Boolean = false,
	val flexibleHoursEnabled: Boolean = false,
	val allowCorrections: Boolean = true,
	val maxCorrectionsPerMonth: Int? = null,
	val workingDays: Int = 0b11111,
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
	val overtimeEscalationAction: ServerOvertimeEscalationAction =
		ServerOvertimeEscalationAction.ESCALATE_ADMIN,
	val allowReEntryAfterAutoCheckout: Boolean = true,
	val allowOfflineCheckIn: Boolean = true,
	val maxDailyOvertimeMins: Int? = null,
	val punchMode: ServerPunchMode = ServerPunchMode.UNLIMITED,
	val maxPunchesPerDay: Int? = null,
	val faceVerificationRequired: Boolean = false,
	val faceMatchThreshold: Double = 0.80,
	val geofenceHardRejectEnabled: Boolean = true,
	val trackLocation: Boolean = true,
	val autoBreakOnLeaveEnabled: Boolean = false,
	val autoBreakAfterMins: Int = 10,
	val autoCheckoutOnLeaveEnabled: Boolean = false,
	val autoCheckoutAfterMins: Int = 60,
	val trackingIntervalMins: Int = 10,
	val trackingAccuracy: String = "MODERATE",
	val liveUploadEnabled: Boolean = false,
	val liveUploadIntervalMins: Int = 5,
	val allowEstimatedLocation: Boolean = false,
	val weeklySchedule: List<DayScheduleDto>? = null
)
