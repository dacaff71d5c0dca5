/*
 * Carries one expense claim decoded from server JSON, with its dates kept as unparsed strings.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * The generated serializer lets hasReceipt be missing and sets it to false, while the review and
 * timestamp fields accept JSON null.
 */
@Serializable
data class ExpenseClaimResponse(
    val id: Long,
    val companyId: Long,
    val employeeId: Long,
    val category: ServerExpenseCategory,
    val amount: Double,
    val description: String,
    val expenseDate: String,
    val status: ServerExpenseStatus,
    val reviewedByEmployeeId: Long?,
    val reviewNote: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val hasReceipt: Boolean = false
)
