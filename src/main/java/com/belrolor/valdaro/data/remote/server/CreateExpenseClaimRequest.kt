/*
 * Serializable body describing a new expense claim; the date is carried as an unparsed string.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateExpenseClaimRequest(
    val category: ServerExpenseCategory,
    val amount: Double,
    val description: String,
    val expenseDate: String,
)
