/*
 * Carries one company announcement decoded from server JSON, with its title, message, creator,
 * target type and nullable office and department ids.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementResponse(
    val id: Long,
    val companyId: Long,
    val createdByEmployeeId: Long,
    val title: String,
    val message: String,
    val targetType: ServerAnnouncementTarget,
    val targetOfficeId: Long?,
    val targetDepartmentId: Long?,
    val createdAt: String?,
)
