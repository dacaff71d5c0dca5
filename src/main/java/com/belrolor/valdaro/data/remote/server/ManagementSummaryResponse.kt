/*
 * Serializable management summary for one labelled period: employee, leave and task counts,
 * approved expense total and nested payroll data; the completion percent decodes as null when the
 * field is absent.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ManagementSummaryResponse(
    val periodLabel: String,
    val totalEmployees: Int,
    val activeEmployees: Int,
    val pendingLeaveRequests: Int,
    val approvedLeaveRequestsThisMonth: Int,
    val totalTasks: Int,
    val completedTasks: Int,
    val taskCompletionRatePercent: Int? = null,
    val approvedExpenseTotalThisMonth: Double,
    val payroll: CompanyPayrollSummaryResponse
)
