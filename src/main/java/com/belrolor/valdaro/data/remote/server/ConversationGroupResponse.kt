/*
 * Serializable named group of member employee IDs with its creator; createdAt stays raw text and
 * may be null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ConversationGroupResponse(
    val id: Long,
    val name: String,
    val createdByEmployeeId: Long,
    val memberEmployeeIds: List<Long>,
    val createdAt: String?,
)
