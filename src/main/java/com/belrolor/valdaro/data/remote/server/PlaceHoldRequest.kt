/*
 * Serializable payload of an employee id with month and reason strings, all required.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class PlaceHoldRequest(
    val employeeId: Long,
    val month: String,
    val reason: String,
)
