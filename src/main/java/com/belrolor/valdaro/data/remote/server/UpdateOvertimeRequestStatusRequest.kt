/*
 * Serializable body that sets an overtime request's new status.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class UpdateOvertimeRequestStatusRequest(
    val status: ServerOvertimeRequestStatus,
    val reviewNote: String? = null
)
