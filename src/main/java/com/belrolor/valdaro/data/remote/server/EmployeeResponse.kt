/*
 * Holds one employee record as sent by the server and decoded by kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * With the default Json settings, keys that have a default value may be missing, but every other
 * key must be present, even when its value can be null.
 */
@Serializable
data class EmployeeResponse(
    val id: Long,
    val companyId: Long,
    val officeId: Long?,
    val departmentId: Long? = null,
    val managerId: Long?,
    val designation: String?,
    val name: String,
    val email: String,
    val phone: String? = null,
    val role: ServerEmployeeRole,
    val avatarUrl: String?,
    val isActive: Boolean = true,
    val createdAt: String?,
    val joiningDate: String? = null,
    val customRoleId: Long? = null,
    val employeeCode: String? = null
)
