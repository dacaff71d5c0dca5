/*
 * Serializable workflow payload with request type, name, enabled flag (true by default), optional
 * amount and day minimums, and steps (empty by default).
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SaveWorkflowRequest(
    val id: Long? = null,
    val requestType: String,
    val name: String,
    val enabled: Boolean = true,
    val minAmount: Double? = null,
    val minDays: Double? = null,
    val steps: List<WorkflowStepDto> = emptyList(),
)
