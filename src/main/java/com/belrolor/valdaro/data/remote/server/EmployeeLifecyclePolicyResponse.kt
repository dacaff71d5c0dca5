/*
 * Serializable holder for a company's employee lifecycle rules: probation and exit-notice lengths
 * in days, whether confirmation needs approval, and onboarding and offboarding template lists.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class EmployeeLifecyclePolicyResponse(
    val companyId: Long,
    val probationPeriodDays: Int,
    val confirmationRequiresApproval: Boolean,
    val exitNoticePeriodDays: Int,
    val onboardingTemplate: List<String>,
    val offboardingTemplate: List<String>,
)
