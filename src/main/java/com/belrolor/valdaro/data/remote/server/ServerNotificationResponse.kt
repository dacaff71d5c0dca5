/*
 * Models one server notification with its read state; target fields and createdAt may be null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ServerNotificationResponse(
    val id: Long,
    val eventType: ServerNotificationEventType = ServerNotificationEventType.OTHER,
    val title: String,
    val targetType: String?,
    val targetId: String?,
    val isRead: Boolean,
    val createdAt: String?,
)
