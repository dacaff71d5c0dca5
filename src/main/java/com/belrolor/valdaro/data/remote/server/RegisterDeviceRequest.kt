/*
 * Serializable payload pairing a device key id with its Base64 public key; the model and OS
 * version are optional and default to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class RegisterDeviceRequest(
    val deviceKeyId: String,
    val publicKeyBase64: String,
    val deviceModel: String? = null,
    val osVersion: String? = null,
)
