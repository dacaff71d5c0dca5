/*
 * Serializable pair of access and refresh tokens with their expiresIn value.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TokenResponse(val accessToken: String, val refreshToken: String, val expiresIn: Long)
