/*
 * Carries counts and sample name lists of covered, affected and uncovered employees, plus
 * conflicts and uncovered reasons; each field defaults to zero or empty.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Because every field has a default, a decoded payload that leaves a field out gets that default.
 */
@Serializable
data class PolicyPreviewResponse(
    val coveredEmployees: Int = 0,
    val coveredSample: List<String> = emptyList(),
    val newlyCovered: Int = 0,
    val noLongerCovered: Int = 0,
    val takenFromOtherPolicies: Int = 0,
    val affectedEmployees: Int = 0,
    val affectedSample: List<String> = emptyList(),
    val uncoveredAfter: Int = 0,
    val newlyUncovered: Int = 0,
    val uncoveredSample: List<String> = emptyList(),
    val conflicts: List<String> = emptyList(),
    val uncoveredReasons: List<String> = emptyList(),
)
