/*
 * Serializable role record: company link, name, system and active flags, and a list of per-module
 * RolePermissionDto entries.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class RoleResponse(
    val id: Long,
    val companyId: Long,
    val name: String,
    val description: String?,
    val isSystemRole: Boolean,
    val isActive: Boolean,
    val permissions: List<RolePermissionDto>,
    val createdAt: String?
)
