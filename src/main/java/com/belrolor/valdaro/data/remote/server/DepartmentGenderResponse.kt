/*
 * Serializable per-department totals split by gender. Count fields missing from the payload decode
 * as zero.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class DepartmentGenderResponse(
    val department: String = "",
    val total: Int = 0,
    val male: Int = 0,
    val female: Int = 0,
    val other: Int = 0,
)
