/*
 * Serializable goal record; every nullable or defaulted field may be absent from decoded input and
 * then takes the default shown.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class GoalNode(
    val id: Long,
    val parentGoalId: Long? = null,
    val title: String,
    val employeeId: Long,
    val employeeName: String,
    val progressPercent: Int = 0,
    val status: String = "NOT_STARTED",
    val dueDate: String? = null,
    val cycleId: Long? = null,
    val childCount: Int = 0,
)
