/*
 * Holds expense travel policy settings as a serializable request body; when decoding, missing
 * fields become active, zero advance days, a null cost and no category limits.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SaveExpenseTravelPolicyRequest(
    val isActive: Boolean = true,
    val advanceBookingDaysRequired: Int = 0,
    val maxEstimatedTravelCost: Double? = null,
    val categoryLimits: List<ExpenseCategoryLimitDto> = emptyList()
)
