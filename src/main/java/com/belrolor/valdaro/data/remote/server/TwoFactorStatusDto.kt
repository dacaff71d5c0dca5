/*
 * Two-factor state; missing keys decode as disabled with zero backup codes.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TwoFactorStatusDto(
    val enabled: Boolean = false,
    val backupCodesLeft: Int = 0
)
