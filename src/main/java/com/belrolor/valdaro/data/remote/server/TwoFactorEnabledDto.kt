/*
 * Carries backup codes, which decode to an empty list when the key is absent.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TwoFactorEnabledDto(
    val backupCodes: List<String> = emptyList()
)
