/*
 * Serializable request wrapping a list of permission DTOs, which is empty when none is given.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SaveOrgPermissionsRequest(
    val permissions: List<OrgPermissionDto> = emptyList()
)
