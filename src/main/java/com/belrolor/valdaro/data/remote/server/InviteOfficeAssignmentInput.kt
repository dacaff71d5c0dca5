/*
 * Serializable description of one office assignment attached to an invite, where only the office
 * id is required.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Omitted fields default to null, non-primary and full access permission.
 */
@Serializable
data class InviteOfficeAssignmentInput(
    val officeId: Long,
    val departmentId: Long? = null,
    val designation: String? = null,
    val managerId: Long? = null,
    val isPrimary: Boolean = false,
    val permissionLevel: ServerOfficeAssignmentPermissionLevel = ServerOfficeAssignmentPermissionLevel.FULL_ACCESS,
)
