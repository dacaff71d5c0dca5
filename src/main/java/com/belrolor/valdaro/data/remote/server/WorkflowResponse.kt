/*
 * Models one serialized workflow and its approval steps; every field has a default, so keys
 * missing from the input decode to that default.
 */
package com.belrolor.valdaro.data.remote.server

@kotlinx.serialization.Serializable
data class WorkflowResponse(
    val id: Long = 0,
    val requestType: String = "",
    val name: String = "",
    val enabled: Boolean = true,
    val minAmount: Double? = null,
    val minDays: Double? = null,
    val steps: List<WorkflowStepDto> = emptyList(),
)
