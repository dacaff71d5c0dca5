/*
 * Serializable response body whose only field is a url string.
 */
package com.belrolor.valdaro.data.remote.dto.auth

import kotlinx.serialization.Serializable

@Serializable
data class UploadAvatarResponseDto(
    val url: String
)
