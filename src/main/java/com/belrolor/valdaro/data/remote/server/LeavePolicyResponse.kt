/*
 * Holds one leave policy as decoded from a server response, with its applicability and entitlement
 * lists and the carry-forward, encashment, half-day and approval settings.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only accrualMode and carryForwardLeaveTypes have defaults, so only those two keys may be missing
 * from the input; a missing accrualMode decodes as YEARLY.
 */
@Serializable
data class LeavePolicyResponse(
    val id: Long,
    val companyId: Long,
    val name: String,
    val description: String?,
    val status: ServerLeavePolicyStatus,
    val applicability: List<LeavePolicyApplicabilityDto>,
    val entitlements: List<LeavePolicyEntitlementDto>,
    val accrualMode: ServerLeaveAccrualMode = ServerLeaveAccrualMode.YEARLY,
    val allowCarryForward: Boolean,
    val maxCarryForwardDays: Int?,
    val carryForwardLeaveTypes: String = "",
    val allowEncashment: Boolean,
    val encashmentLimit: Int?,
    val allowHalfDay: Boolean,
    val maxConsecutiveLeaveDays: Int?,
    val countHolidaysInLeave: Boolean,
    val requireApproval: Boolean,
    val noticeRequiredDays: Int?,
    val additionalRules: String?,
    val createdAt: String?,
)
