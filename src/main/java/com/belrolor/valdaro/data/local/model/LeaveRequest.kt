/*
 * Describes a leave application with a default for every field; appliedAt takes the current time
 * when the object is created, and LeaveEntity.fromModel replaces the empty default id.
 */
package com.belrolor.valdaro.data.local.model

data class LeaveRequest(
    val id: String = "",
    val companyId: String = "",
    val userId: String = "",
    val userName: String = "",
    val type: LeaveType = LeaveType.CASUAL,
    val startDate: Long = 0L,
    val endDate: Long = 0L,
    val reason: String = "",
    val status: LeaveStatus = LeaveStatus.PENDING,
    val appliedAt: Long = System.currentTimeMillis(),
    val adminNote: String? = null,
    val reviewedAt: Long? = null,
    val reviewedByName: String? = null,
    val halfDay: Boolean = false,
)
