/*
 * Decoded device record; under default Json settings, the registeredAt and lastSeenAt keys are
 * required but may hold null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class DeviceResponse(
    val id: Long,
    val deviceKeyId: String,
    val deviceModel: String? = null,
    val osVersion: String? = null,
    val registeredAt: String?,
    val lastSeenAt: String?
)
