/*
 * Kotlinx-serializable request body holding a list of employee ids sent together.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AddParticipantsRequest(
    val employeeIds: List<Long>
)
