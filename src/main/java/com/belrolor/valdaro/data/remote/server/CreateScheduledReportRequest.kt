/*
 * Serializable request body for creating a scheduled report; the recipient email may be left null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateScheduledReportRequest(val reportType: String, val frequency: String, val recipientEmail: String? = null)
