/*
 * Serializable task record holding an assignee id, a Long deadline and a plain String status.
 */
package com.belrolor.valdaro.data.remote.dto.task

import kotlinx.serialization.Serializable

@Serializable
data class TaskDto(
    val id: String,
    val title: String,
    val description: String,
    val assignedToUserId: String,
    val deadline: Long,
    val status: String
)
