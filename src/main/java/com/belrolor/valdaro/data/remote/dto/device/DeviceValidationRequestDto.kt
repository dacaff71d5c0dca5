/*
 * Serializable request body pairing a device id with a hardware hash string.
 */
package com.belrolor.valdaro.data.remote.dto.device

import kotlinx.serialization.Serializable

@Serializable
data class DeviceValidationRequestDto(
    val deviceId: String,
    val hardwareHash: String
)
