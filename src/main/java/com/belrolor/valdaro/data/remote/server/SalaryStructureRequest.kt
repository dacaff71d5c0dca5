/*
 * Serializable request payload where only name must be given; description defaults to null,
 * isActive to true and items to an empty list.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SalaryStructureRequest(
    val name: String,
    val description: String? = null,
    val isActive: Boolean = true,
    val items: List<StructureItemRequest> = emptyList()
)
