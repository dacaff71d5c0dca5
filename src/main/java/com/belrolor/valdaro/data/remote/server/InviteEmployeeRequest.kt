/*
 * Request body for inviting an employee with a role and office assignments; mobile and
 * customRoleId default to null, so callers may omit them.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class InviteEmployeeRequest(
    val name: String,
    val email: String,
    val mobile: String? = null,
    val role: ServerEmployeeRole,
    val officeAssignments: List<InviteOfficeAssignmentInput>,
    val customRoleId: Long? = null
)
