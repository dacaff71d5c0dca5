/*
 * Serializable request body holding an optional assignee employee id.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Omitting the id leaves it null by default.
 */
@Serializable
data class AssignTicketRequest(
    val assigneeEmployeeId: Long? = null
)
