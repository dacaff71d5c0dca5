/*
 * Serializable request body that carries only a new ServerTicketStatus value.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class UpdateTicketStatusRequest(
    val status: ServerTicketStatus,
)
