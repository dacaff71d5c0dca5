/*
 * Serializable request body for creating a task for the listed employee ids; only assignees and
 * title are required, with priority defaulting to MEDIUM.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateTaskRequest(
    val assignedToEmployeeIds: List<Long>,
    val title: String,
    val description: String? = null,
    val priority: ServerTaskPriority = ServerTaskPriority.MEDIUM,
    val dueDate: String? = null,
)
