/*
 * Serializable login request body holding credentials and a device id; integrityToken defaults to
 * null when not supplied.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequestDto(
    val email: String,
    val password: String,
    val deviceId: String,
    val integrityToken: String? = null
)
