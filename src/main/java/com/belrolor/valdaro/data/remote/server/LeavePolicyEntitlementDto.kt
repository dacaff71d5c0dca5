/*
 * Holds one policy entitlement as kotlinx-serializable data, and an absent customLabel decodes to
 * null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class LeavePolicyEntitlementDto(
    val leaveType: ServerPolicyLeaveType,
    val customLabel: String? = null,
    val daysPerYear: Double
)
