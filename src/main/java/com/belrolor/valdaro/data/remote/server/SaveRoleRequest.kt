/*
 * Request body for saving a role; only the name is required, the rest default.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SaveRoleRequest(
    val name: String,
    val description: String? = null,
    val isActive: Boolean = true,
    val permissions: List<RolePermissionDto> = emptyList(),
)
