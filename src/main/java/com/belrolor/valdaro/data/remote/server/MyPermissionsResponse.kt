/*
 * Holds role flags and permission, denial and company-wide lists decoded from a server response.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only the two flags lack defaults, so decoding needs both keys.
 */
@Serializable
data class MyPermissionsResponse(
    val isAdmin: Boolean,
    val isManager: Boolean,
    val permissions: List<RolePermissionDto> = emptyList(),
    val denials: List<ModuleDenialDto> = emptyList(),
    val companyWide: List<RolePermissionDto> = emptyList(),
)
