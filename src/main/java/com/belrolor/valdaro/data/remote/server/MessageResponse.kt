/*
 * Serializable message record with sender, nullable recipient and group ids, text, string
 * timestamps and an optional attached file.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class MessageResponse(
    val id: Long,
    val companyId: Long,
    val senderEmployeeId: Long,
    val recipientEmployeeId: Long?,
    val groupId: Long?,
    val content: String,
    val createdAt: String?,
    val readAt: String?,
    val media: ChatFileDto? = null,
)
