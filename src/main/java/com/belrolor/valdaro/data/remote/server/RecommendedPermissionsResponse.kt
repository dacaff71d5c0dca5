/*
 * Summary text plus permission entries; either decodes as empty when omitted.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class RecommendedPermissionsResponse(
    val summary: String = "",
    val permissions: List<OrgPermissionDto> = emptyList()
)
