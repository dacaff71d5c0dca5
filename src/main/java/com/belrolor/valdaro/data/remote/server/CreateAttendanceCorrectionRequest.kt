/*
 * Serializable correction payload carrying a requested timestamp, reason and category; event ID,
 * date and check-out timestamp default to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateAttendanceCorrectionRequest(
    val attendanceEventId: String? = null,
    val requestedTimestamp: Long,
    val reason: String,
    val reasonCategory: ServerCorrectionReasonCategory,
    val date: String? = null,
    val requestedCheckOutTimestamp: Long? = null
)
