/*
 * Serializable request payload that submits one user's media proof for a task, flagged if
 * suspicious.
 */
package com.belrolor.valdaro.data.remote.dto.task

import kotlinx.serialization.Serializable

@Serializable
data class SubmitProofRequestDto(
    val taskId: String,
    val userId: String,
    val timestamp: Long,
    val mediaUrl: String,
    val isSuspicious: Boolean
)
