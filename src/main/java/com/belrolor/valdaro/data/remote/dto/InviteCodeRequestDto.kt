/*
 * Bundles an invite code with account details and a device id into one serializable payload.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * integrityToken defaults to null, so callers may leave it out.
 */
@Serializable
data class InviteCodeRequestDto(
    val inviteCode: String,
    val name: String,
    val phone: String,
    val password: String,
    val deviceId: String,
    val integrityToken: String? = null
)
