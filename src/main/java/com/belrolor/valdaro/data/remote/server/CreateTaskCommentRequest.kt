/*
 * Serializable request body for posting a task comment; both flags default to false unless set.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateTaskCommentRequest(
    val body: String,
    val hasAttachments: Boolean = false,
    val isInternal: Boolean = false,
)
