/*
 * Holds one employee's enrollment in a course, with its content, progress and due state, as a
 * kotlinx-serializable record.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * When decoding, absent fields take the defaults below; courseId, employeeId, title and status
 * have none, so input lacking them fails.
 */
@Serializable
data class EnrollmentDto(
    val courseId: Long,
    val employeeId: Long,
    val employeeName: String = "",
    val title: String,
    val contentType: String = "LINK",
    val contentUrl: String? = null,
    val contentText: String? = null,
    val durationMinutes: Int = 30,
    val mandatory: Boolean = false,
    val status: String,
    val progressPercent: Int = 0,
    val dueDate: String? = null,
    val overdue: Boolean = false,
    val completedAt: String? = null,
)
