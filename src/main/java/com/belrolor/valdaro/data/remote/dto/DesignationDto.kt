/*
 * Serializable designation record; departmentId may be absent from input and then decodes as null.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DesignationDto(
    val id: String,
    val companyId: String,
    val name: String,
    val isActive: Boolean,
    val departmentId: String? = null
)
