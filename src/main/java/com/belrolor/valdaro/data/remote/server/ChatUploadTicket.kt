/*
 * Serializable ticket pairing a media id with an upload URL, content type and size in bytes.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ChatUploadTicket(
    val mediaId: String,
    val uploadUrl: String,
    val contentType: String,
    val sizeBytes: Long
)
