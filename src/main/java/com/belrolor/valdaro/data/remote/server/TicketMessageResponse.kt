/*
 * Decoded ticket message; only hasAttachment has a default, so input lacking that key reads as no
 * attachment.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TicketMessageResponse(
    val id: Long,
    val ticketId: Long,
    val senderEmployeeId: Long,
    val content: String?,
    val attachmentFileName: String?,
    val attachmentFileType: String?,
    val hasAttachment: Boolean = false,
    val createdAt: String?,
)
