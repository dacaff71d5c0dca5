package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Flat organisational + personal fields.
 */
@Serializable
data class UpdateEmployeeRequest(
    val officeId: Long? = null,
    val departmentId: Long? = null,
    val managerId: Long? = null,
    val designation: String? = null,
    val name: String,
    val role: ServerEmployeeRole,
    val joiningDate: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val dateOfBirth: String? = null,
    val gender: String? = null,
    val externalCode: String? = null,
)
