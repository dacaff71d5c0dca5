/*
 * Serializable task counts. The completion rate and average minutes are optional and default to
 * null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ProductivitySummaryResponse(
    val totalTasks: Int,
    val completedTasks: Int,
    val completionRatePercent: Int? = null,
    val averageCompletionMinutes: Long? = null
)
