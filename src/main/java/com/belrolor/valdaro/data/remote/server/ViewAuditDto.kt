/*
 * Serializable audit entry with viewer, time and kind; subject ID, subject name and scope are
 * nullable, and missing fields take defaults.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ViewAuditDto(
    val viewedAt: String = "",
    val viewerName: String = "",
    val subjectEmployeeId: Long? = null,
    val subjectName: String? = null,
    val kind: String = "",
    val scope: String? = null
)
