/*
 * Serializable message between two employees; a missing reactions or myReaction field decodes as
 * an empty map or null, and createdAt may be null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class RecognitionResponse(
    val id: Long,
    val fromEmployeeId: Long,
    val fromEmployeeName: String,
    val toEmployeeId: Long,
    val toEmployeeName: String,
    val message: String,
    val createdAt: String?,
    val reactions: Map<String, Int> = emptyMap(),
    val myReaction: String? = null
)
