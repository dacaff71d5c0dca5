/*
 * Serializable request body whose only field is the email for a password reset.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PasswordResetRequestDto(val email: String)
