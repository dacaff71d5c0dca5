/*
 * Serializable acknowledgement status for one employee; acknowledgedAt is a nullable string with
 * no default, so it can be null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AcknowledgementStatusResponse(
    val employeeId:     Long,
    val employeeName:   String,
    val acknowledged:   Boolean,
    val acknowledgedAt: String?,
)
