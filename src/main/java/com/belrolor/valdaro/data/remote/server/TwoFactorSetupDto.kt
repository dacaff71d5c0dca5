/*
 * The server's two-factor setup reply: the secret and its otpauth URI.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TwoFactorSetupDto(
    val secret: String,
    val otpauthUri: String
)
