/*
 * Describes one scheduled report: its type, frequency, recipient, enabled flag and run times.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Of the run fields, only nextRunAt is required; the last-run fields default to null.
 */
@Serializable
data class ScheduledReportResponse(
    val id: Long,
    val reportType: String,
    val frequency: String,
    val recipientEmail: String? = null,
    val enabled: Boolean = true,
    val nextRunAt: String,
    val lastRunAt: String? = null,
    val lastStatus: String? = null,
)
