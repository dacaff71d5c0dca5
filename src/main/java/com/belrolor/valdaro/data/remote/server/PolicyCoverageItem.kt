/*
 * Serializable entry requiring policyId and name; absent keys default to active, zero, empty list.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class PolicyCoverageItem(
    val policyId: Long,
    val name: String,
    val active: Boolean = true,
    val employeeCount: Int = 0,
    val sampleNames: List<String> = emptyList(),
)
