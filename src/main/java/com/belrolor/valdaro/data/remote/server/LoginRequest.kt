/*
 * Login credentials for kotlinx.serialization; otp defaults to null when not given.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val identifier: String,
    val password: String,
    val otp: String? = null,
)
