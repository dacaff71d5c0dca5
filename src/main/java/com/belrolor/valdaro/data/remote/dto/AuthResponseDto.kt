/*
 * Serializable authentication response holding tokens, expiresIn, a user, and an optional
 * bindingNonce that defaults to null.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponseDto(
    val accessToken: String,
    val refreshToken: String,
    val expiresIn: Long,
    val user: UserDto,
    val bindingNonce: String? = null
)
