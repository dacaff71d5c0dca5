/*
 * Per-user security settings whose fields all default to unset or false.
 */
package com.belrolor.valdaro.data.local.model

data class SecurityProfile(
    val boundDeviceId: String?        = null,
    val lastLoginIp: String?          = null,
    val requiresBiometric: Boolean    = false
)
