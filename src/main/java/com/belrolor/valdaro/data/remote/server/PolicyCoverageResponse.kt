/*
 * Serializable coverage summary whose fields all default, so missing JSON keys decode as zero or
 * empty.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class PolicyCoverageResponse(
    val totalEmployees: Int = 0,
    val uncovered: Int = 0,
    val uncoveredSample: List<String> = emptyList(),
    val policies: List<PolicyCoverageItem> = emptyList(),
)
