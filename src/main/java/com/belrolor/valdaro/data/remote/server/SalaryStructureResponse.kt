/*
 * Serializable response payload like the request but with an id, and isActive required with no
 * default; absent items decode as an empty list and an absent payGroupCount as 0.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SalaryStructureResponse(
    val id: Long,
    val name: String,
    val description: String? = null,
    val isActive: Boolean,
    val items: List<StructureItemResponse> = emptyList(),
    val payGroupCount: Int = 0
)
