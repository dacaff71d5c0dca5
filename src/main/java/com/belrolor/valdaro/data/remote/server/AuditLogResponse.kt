/*
 * Describes one audit log record for kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * By default only ipAddress and device may be missing from input; createdAt may be null but its
 * key must still appear.
 */
@Serializable
data class AuditLogResponse(
    val id: Long,
    val actorEmployeeId: Long,
    val actorName: String,
    val action: String,
    val entityType: String,
    val entityId: String,
    val description: String,
    val createdAt: String?,
    val ipAddress: String? = null,
    val device: String? = null
)
