/*
 * Serializable payload of workforce figures: headcount, twelve-month joiner and leaver counts, two
 * optional percentages, and lists of monthly and sliced breakdowns.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding works when any key is missing: counts become 0, lists
 * empty, asOf empty, and the two percentages null rather than 0.
 */
@Serializable
data class WorkforceAnalyticsResponse(
    val asOf: String = "",
    val headcount: Int = 0,
    val joinersLast12Months: Int = 0,
    val leaversLast12Months: Int = 0,
    val trailingAttritionPercent: Double? = null,
    val genderSharedPercent: Double? = null,
    val months: List<MonthlyWorkforceResponse> = emptyList(),
    val gender: List<SliceResponse> = emptyList(),
    val genderByDepartment: List<DepartmentGenderResponse> = emptyList(),
    val ageBands: List<SliceResponse> = emptyList(),
    val tenureBands: List<SliceResponse> = emptyList(),
    val attritionByDepartment: List<SliceResponse> = emptyList(),
    val exitReasons: List<SliceResponse> = emptyList()
)
