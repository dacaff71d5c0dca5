/*
 * Serializable request body that creates an employee; office, manager and designation default to
 * null, and every other field is required.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateEmployeeRequest(
    val companyId: Long,
    val officeId: Long? = null,
    val managerId: Long? = null,
    val designation: String? = null,
    val name: String,
    val email: String,
    val authSubject: String,
    val role: ServerEmployeeRole,
)
