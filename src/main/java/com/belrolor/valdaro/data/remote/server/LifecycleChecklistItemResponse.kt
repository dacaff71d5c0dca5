/*
 * Serializable record of one checklist item with its order, completion state and who completed it,
 * where ownerRole and dueDate fall back to null when absent.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * completedAt and dueDate stay as raw strings, because no date parsing happens here.
 */
@Serializable
data class LifecycleChecklistItemResponse(
    val id: Long,
    val title: String,
    val sortOrder: Int,
    val isCompleted: Boolean,
    val completedByEmployeeId: Long?,
    val completedAt: String?,
    val ownerRole: String? = null,
    val dueDate: String? = null,
)
