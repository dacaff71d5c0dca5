package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/** Department as returned by the server, including its office heads. */
@Serializable
data class DepartmentResponse(
    val id: Long,
    val companyId: Long,
    val name: String,
    val isActive: Boolean,
    val description: String? = null,
    val headEmployeeId: Long? = null,
    val headEmployeeName: String? = null,
    val officeId: Long? = null,
    val officeName: String? = null,
    val createdAt: String? = null,
    val code: String? = null,
    val costCenter: String? = null,
    val notes: String? = null,
    val iconKey: String? = null,
    val officeHeads: List<OfficeHeadResponse> = emptyList(),
)
