/*
 * Serializable ticket-message body whose only field, content, may be null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateTicketMessageRequest(
    val content: String? = null
)
