/*
 * Serializable body whose only field is a URL string.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FileUploadResponseDto(
    val url: String
)
