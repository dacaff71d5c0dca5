/*
 * Pairs a server expense category with its maximum amount; both fields are required when decoding.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ExpenseCategoryLimitDto(
    val category: ServerExpenseCategory,
    val maxAmount: Double
)
