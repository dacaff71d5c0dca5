/*
 * Describes one task as decoded from server JSON, with ids, text, priority, status, string
 * timestamps, proof-photo data and assignees.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from the JSON and then decode to false, null or an empty
 * list.
 */
@Serializable
data class TaskResponse(
    val id: Long,
    val companyId: Long,
    val assignedToEmployeeId: Long,
    val assignedByEmployeeId: Long,
    val title: String,
    val description: String?,
    val priority: ServerTaskPriority,
    val status: ServerTaskStatus,
    val dueDate: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val hasProofPhoto: Boolean = false,
    val proofLatitude: Double? = null,
    val proofLongitude: Double? = null,
    val assignees: List<TaskAssigneeResponse> = emptyList(),
)
