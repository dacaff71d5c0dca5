/*
 * Serializable weights and thresholds; each absent field decodes to its default: weights 1,
 * goodFrom 80, averageFrom 60.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class PerformanceSettingsDto(
    val attendanceWeight: Int = 1,
    val taskWeight: Int = 1,
    val onTimeWeight: Int = 1,
    val goodFrom: Int = 80,
    val averageFrom: Int = 60
)
