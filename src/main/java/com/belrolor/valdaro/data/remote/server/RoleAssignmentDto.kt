/*
 * Serializable role grant; departmentId and officeId become null when omitted.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class RoleAssignmentDto(
    val roleId: Long,
    val departmentId: Long? = null,
    val officeId: Long? = null
)
