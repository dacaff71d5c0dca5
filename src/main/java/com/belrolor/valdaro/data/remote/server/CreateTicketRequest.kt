/*
 * Serializable ticket-creation body: subject is required, and category and priority default to
 * GENERAL and MEDIUM when a caller omits them.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateTicketRequest(
    val category: ServerTicketCategory = ServerTicketCategory.GENERAL,
    val subject: String,
    val description: String? = null,
    val priority: ServerTicketPriority = ServerTicketPriority.MEDIUM
)
