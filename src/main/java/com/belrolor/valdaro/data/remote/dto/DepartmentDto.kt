package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Decoding fails unless id, companyId, name and isActive are present; every other key may be
 * missing, taking null or an empty officeHeads map through its default value.
 */
@Serializable
data class DepartmentDto(
    val id: String,
    val companyId: String,
    val name: String,
    val isActive: Boolean,
    val description: String? = null,
    val headEmployeeId: String? = null,
    val headEmployeeName: String? = null,
    val officeId: String? = null,
    val officeName: String? = null,
    val createdAt: String? = null,
    val code: String? = null,
    val costCenter: String? = null,
    val notes: String? = null,
    val iconKey: String? = null,
    val officeHeads: Map<String, String> = emptyMap(),
)
