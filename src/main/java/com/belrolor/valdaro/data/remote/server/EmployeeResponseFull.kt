/*
 * Models one employee decoded with kotlinx.serialization, keeping dates as raw strings.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Under default Json settings, only the defaulted properties may be missing from input; other
 * nullable ones need an explicit value.
 */
@Serializable
data class EmployeeResponseFull(
    val id: Long,
    val companyId: Long,
    val officeId: Long?,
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
    val emailVerified: Boolean = false,
)
