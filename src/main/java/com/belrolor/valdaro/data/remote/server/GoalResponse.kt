/*
 * Holds one goal decoded from server JSON, keeping dates as unparsed strings and the status as a
 * ServerGoalStatus value.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Properties that default to null may be absent from the JSON; a missing property without a
 * default makes decoding fail.
 */
@Serializable
data class GoalResponse(
    val id: Long,
    val employeeId: Long,
    val createdByEmployeeId: Long,
    val cycleId: Long? = null,
    val parentGoalId: Long? = null,
    val title: String,
    val description: String? = null,
    val targetMetric: String? = null,
    val progressPercent: Int,
    val status: ServerGoalStatus,
    val dueDate: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
