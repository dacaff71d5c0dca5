/*
 * Serializable body for creating an announcement; targetType defaults to ALL, and both
 * targetOfficeId and targetDepartmentId are optional and default to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateAnnouncementRequest(
    val title: String,
    val message: String,
    val targetType: ServerAnnouncementTarget = ServerAnnouncementTarget.ALL,
    val targetOfficeId: Long? = null,
    val targetDepartmentId: Long? = null,
)
