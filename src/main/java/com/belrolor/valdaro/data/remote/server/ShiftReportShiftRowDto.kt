/*
 * Holds one shift's attendance counts for a shift report as a serializable value, where only name
 * must be supplied.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Fields missing from the input decode to their defaults: empty hours, zero counts and a null
 * adherencePercent.
 */
@Serializable
data class ShiftReportShiftRowDto(
    val name: String,
    val hours: String = "",
    val employees: Int = 0,
    val shiftDays: Int = 0,
    val present: Int = 0,
    val late: Int = 0,
    val absent: Int = 0,
    val earlyOut: Int = 0,
    val adherencePercent: Int? = null,
)
