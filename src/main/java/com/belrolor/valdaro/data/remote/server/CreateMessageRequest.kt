/*
 * Serializable message request where content is required and recipientEmployeeId and groupId both
 * default to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateMessageRequest(
    val recipientEmployeeId: Long? = null,
    val groupId: Long? = null,
    val content: String,
)
