/*
 * Serializable request body that carries only the email address sent with a forgot-password
 * request.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ForgotPasswordRequest(
    val email: String
)
