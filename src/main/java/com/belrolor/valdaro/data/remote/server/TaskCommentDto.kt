/*
 * Serializable task comment with a nested TaskAttachmentDto list; missing attachments decode as
 * empty, and a missing createdAt as null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TaskCommentDto(
    val id: Long,
    val authorId: Long,
    val authorName: String,
    val body: String,
    val createdAt: String? = null,
    val attachments: List<TaskAttachmentDto> = emptyList()
)
