/*
 * Decoded preset department; only name is required, and the other fields default to empty when
 * absent.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class PresetDepartmentResponse(
    val name: String,
    val designations: List<String> = emptyList(),
    val access: String = "",
    val designationAccess: Map<String, String> = emptyMap()
)
