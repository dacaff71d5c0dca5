/*
 * Serializable device security state; nullable fields have no defaults, so decoding still requires
 * their keys.
 */
package com.belrolor.valdaro.data.remote.dto.device

import kotlinx.serialization.Serializable

@Serializable
data class SecurityProfileDto(
    val boundDeviceId: String?,
    val lastLoginIp: String?,
    val requiresBiometric: Boolean,
    val rootStatus: String?
)
