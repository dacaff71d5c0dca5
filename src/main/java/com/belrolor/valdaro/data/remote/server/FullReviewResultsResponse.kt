/*
 * Serializable results for one employee in one cycle, grouped by assignment; missing assignments
 * decode as an empty list.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class FullReviewResultsResponse(
    val cycleId: Long,
    val employeeId: Long,
    val assignments: List<FullAssignmentFeedback> = emptyList(),
)
