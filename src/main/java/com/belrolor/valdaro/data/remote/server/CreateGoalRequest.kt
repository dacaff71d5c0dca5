/*
 * Serializable body for creating a goal: only the title is required, and every other field
 * defaults to null so callers may omit it.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateGoalRequest(
    val employeeId: Long? = null,
    val title: String,
    val description: String? = null,
    val targetMetric: String? = null,
    val dueDate: String? = null,
    val cycleId: Long? = null,
    val parentGoalId: Long? = null,
)
