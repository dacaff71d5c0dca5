/*
 * One approval step; label and approverType are required when decoding, the other fields may be
 * absent.
 */
package com.belrolor.valdaro.data.remote.server

@kotlinx.serialization.Serializable
data class WorkflowStepDto(
    val label: String,
    val approverType: String,
    val approverValue: Long? = null,
    val approverName: String? = null,
)
