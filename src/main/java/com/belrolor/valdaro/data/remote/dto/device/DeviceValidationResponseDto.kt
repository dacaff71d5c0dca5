/*
 * Serializable response carrying a DeviceStatus and a message that stays null when absent from
 * input.
 */
package com.belrolor.valdaro.data.remote.dto.device

import kotlinx.serialization.Serializable

@Serializable
data class DeviceValidationResponseDto(
    val status: DeviceStatus,
    val message: String? = null
)
