/*
 * Serializable request body carrying a single refresh token string.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class RefreshRequest(val refreshToken: String)
