/*
 * Serializable progress-update record; note and createdAt decode as null when absent, while every
 * other field is required.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class GoalProgressUpdateResponse(
    val id: Long,
    val progressPercent: Int,
    val note: String? = null,
    val updatedByEmployeeId: Long,
    val updatedByName: String,
    val createdAt: String? = null,
)
