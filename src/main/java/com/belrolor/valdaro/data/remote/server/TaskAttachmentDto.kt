/*
 * Serializable task attachment record; a missing createdAt or commentId decodes to null, while the
 * other fields are required.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TaskAttachmentDto(
    val id: Long,
    val fileName: String,
    val contentType: String,
    val uploadedByName: String,
    val createdAt: String? = null,
    val url: String,
    val commentId: Long? = null
)
