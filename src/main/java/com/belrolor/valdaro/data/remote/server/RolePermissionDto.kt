/*
 * Serializable record of one role's view, create, edit and approve flags and data scope for one
 * module.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class RolePermissionDto(
    val module: ServerPolicyModule = ServerPolicyModule.UNKNOWN,
    val canView: Boolean,
    val canCreate: Boolean,
    val canEdit: Boolean,
    val canApprove: Boolean,
    val scope: ServerDataScope = ServerDataScope.ALL
)
