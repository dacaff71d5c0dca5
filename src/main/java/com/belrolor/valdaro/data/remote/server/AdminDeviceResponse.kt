/*
 * Carries one employee device record decoded from server JSON; model and OS version may be omitted
 * there and then default to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AdminDeviceResponse(
    val id: Long,
    val employeeId: Long,
    val employeeName: String,
    val deviceKeyId: String,
    val deviceModel: String? = null,
    val osVersion: String? = null,
    val registeredAt: String?,
    val lastSeenAt: String?,
)
