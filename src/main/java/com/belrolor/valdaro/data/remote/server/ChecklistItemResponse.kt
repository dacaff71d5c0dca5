/*
 * Serializable checklist item tied to its task by taskId; createdAt may be null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ChecklistItemResponse(
    val id: Long,
    val taskId: Long,
    val title: String,
    val isCompleted: Boolean,
    val createdAt: String?,
)
