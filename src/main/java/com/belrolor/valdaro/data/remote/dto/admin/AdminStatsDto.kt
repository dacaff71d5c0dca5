/*
 * Holds attendance counts, a check-in rate, employee and site totals and recent event strings as
 * one kotlinx-serializable value.
 */
package com.belrolor.valdaro.data.remote.dto.admin

import kotlinx.serialization.Serializable

/**
 * Only the last three fields have defaults, so input that lacks them still decodes to an empty
 * list or zero; the other fields must be present.
 */
@Serializable
data class AdminStatsDto(
    val onDuty: Int,
    val absent: Int,
    val late: Int,
    val checkInRate: Int,
    val totalEmployees: Int,
    val activeSites: Int,
    val recentEvents: List<String> = emptyList(),
    val pendingVerifications: Int = 0,
    val securityAlerts: Int = 0,
)
