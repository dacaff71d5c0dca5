/*
 * Serializable request body for updating a task; only title lacks a default.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class UpdateTaskRequest(
    val title: String,
    val description: String? = null,
    val priority: ServerTaskPriority = ServerTaskPriority.MEDIUM,
    val dueDate: String? = null
)
