/*
 * Serializable minimal employee record where only id and name are required; missing office,
 * department, designation and role decode as null, and missing isActive as true.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class EmployeeLiteResponse(
    val id: Long,
    val name: String,
    val officeId: Long? = null,
    val departmentId: Long? = null,
    val designation: String? = null,
    val role: String? = null,
    val isActive: Boolean = true,
)
