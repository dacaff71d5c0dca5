/*
 * Holds one employee's lifecycle checklist and its items, decoded from server JSON by
 * kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * No field has a default, so under default Json settings any missing key makes decoding fail.
 */
@Serializable
data class LifecycleChecklistOverviewResponse(
    val id: Long,
    val companyId: Long,
    val employeeId: Long,
    val employeeName: String,
    val type: ServerLifecycleChecklistType,
    val targetDate: String?,
    val notes: String?,
    val items: List<LifecycleChecklistItemResponse>,
    val createdAt: String?,
    val updatedAt: String?
)
