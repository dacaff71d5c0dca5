/*
 * Serializable status record keyed by media id; reason and messageId default to null when omitted.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ChatUploadStatusDto(
    val mediaId: String,
    val status: String,
    val reason: String? = null,
    val messageId: Long? = null
)
