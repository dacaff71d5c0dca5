/*
 * Serializable payload holding an employee id and an optional interview date stored as a string.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ScheduleExitInterviewDto(
    val employeeId: Long,
    val interviewDate: String? = null,
)
