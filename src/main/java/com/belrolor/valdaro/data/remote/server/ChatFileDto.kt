/*
 * Serializable metadata for one chat file, including optional media details.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Optional fields absent from the input decode as null, and an absent expired decodes as false.
 */
@Serializable
data class ChatFileDto(
    val kind: String,
    val fileName: String,
    val contentType: String,
    val sizeBytes: Long,
    val durationMs: Int? = null,
    val width: Int? = null,
    val height: Int? = null,
    val waveform: String? = null,
    val expired: Boolean = false
)
