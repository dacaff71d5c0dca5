/*
 * Carries an optional code; absent or null input both decode to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class DeviceCodeDto(
    val code: String? = null
)
