/*
 * Serializable chat file upload description: only fileName and sizeBytes are required, and every
 * other field defaults to null when absent.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ChatUploadRequest(
    val recipientEmployeeId: Long? = null,
    val groupId: Long? = null,
    val fileName: String,
    val sizeBytes: Long,
    val caption: String? = null,
    val durationMs: Int? = null,
    val waveform: String? = null,
)
