/*
 * Serializable request body that carries only a new ServerTaskStatus value.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class UpdateTaskStatusRequest(
    val status: ServerTaskStatus,
)
