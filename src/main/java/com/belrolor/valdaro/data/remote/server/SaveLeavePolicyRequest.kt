/*
 * Holds the serializable request body for saving a leave policy: its name, status, applicability
 * and entitlement lists, accrual mode, and carry-forward, encashment, half-day, notice and
 * approval rules.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * When decoding, kotlinx.serialization fills each absent field from its default, so a payload with
 * only a name gives an active, yearly-accrual policy that needs approval.
 */
@Serializable
data class SaveLeavePolicyRequest(
    val name: String,
    val description: String? = null,
    val status: ServerLeavePolicyStatus = ServerLeavePolicyStatus.ACTIVE,
    val applicability: List<LeavePolicyApplicabilityDto> = emptyList(),
    val entitlements: List<LeavePolicyEntitlementDto> = emptyList(),
    val accrualMode: ServerLeaveAccrualMode = ServerLeaveAccrualMode.YEARLY,
    val allowCarryForward: Boolean = false,
    val maxCarryForwardDays: Int? = null,
    val carryForwardLeaveTypes: String = "",
    val allowEncashment: Boolean = false,
    val encashmentLimit: Int? = null,
    val allowHalfDay: Boolean = true,
    val maxConsecutiveLeaveDays: Int? = null,
    val countHolidaysInLeave: Boolean = false,
    val requireApproval: Boolean = true,
    val noticeRequiredDays: Int? = null,
    val additionalRules: String? = null
)
