/*
 * Serializable record of one task proof: task and worker labels, an image URL, a timestamp and a
 * location string.
 */
package com.belrolor.valdaro.data.remote.dto.task

import kotlinx.serialization.Serializable

@Serializable
data class TaskProofDto(
    val id: String,
    val taskId: String,
    val taskTitle: String,
    val workerName: String,
    val imageUrl: String,
    val timestamp: Long,
    val location: String,
)
