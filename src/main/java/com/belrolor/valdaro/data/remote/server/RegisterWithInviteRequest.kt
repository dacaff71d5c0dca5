/*
 * Serializable sign-up body pairing an invite code with employee name, email, password and an
 * optional phone.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class RegisterWithInviteRequest(
    val inviteCode: String,
    val employeeName: String,
    val email: String,
    val password: String,
    val phone: String? = null,
)
