/*
 * Serializable travel policy for one company; maxEstimatedTravelCost may be null, and
 * categoryLimits holds ExpenseCategoryLimitDto entries.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ExpenseTravelPolicyResponse(
    val companyId: Long,
    val isActive: Boolean,
    val advanceBookingDaysRequired: Int,
    val maxEstimatedTravelCost: Double?,
    val categoryLimits: List<ExpenseCategoryLimitDto>
)
