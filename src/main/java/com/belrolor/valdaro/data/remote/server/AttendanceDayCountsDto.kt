/*
 * Holds attendance counts by status as a kotlinx.serialization type.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Each count defaults to zero, so a field missing from decoded input becomes 0.
 */
@Serializable
data class AttendanceDayCountsDto(
    val onTime: Int = 0,
    val late: Int = 0,
    val absent: Int = 0,
    val onLeave: Int = 0,
    val notInYet: Int = 0,
)
