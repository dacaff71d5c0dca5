/*
 * Serializable task activity record whose actor name and creation time default to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TaskActivityDto(
    val id: Long,
    val type: String,
    val description: String,
    val actorName: String? = null,
    val createdAt: String? = null,
)
