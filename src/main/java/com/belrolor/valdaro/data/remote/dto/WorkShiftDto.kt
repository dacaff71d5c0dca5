/*
 * Carries one work shift's start and end times, grace minutes, assigned user ids, optional office
 * id and force-checkout flag as plain values.
 */
package com.belrolor.valdaro.data.remote.dto

data class WorkShiftDto(
    val id: String,
    val name: String,
    val startTime: String,
    val endTime: String,
    val gracePeriodMins: Int,
    val assignedUserIds: List<String>,
    val officeId: String?,
    val forceCheckoutEnabled: Boolean
)
