/*
 * Holds employee lifecycle policy settings as a serializable request body; when decoding, missing
 * fields become 90 probation days, required confirmation approval, 30 notice days and empty
 * templates.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SaveEmployeeLifecyclePolicyRequest(
    val probationPeriodDays: Int = 90,
    val confirmationRequiresApproval: Boolean = true,
    val exitNoticePeriodDays: Int = 30,
    val onboardingTemplate: List<String> = emptyList(),
    val offboardingTemplate: List<String> = emptyList()
)
