/*
 * Serializable request body for a policy document, with the category defaulting to GENERAL and
 * isPublished defaulting to true.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreatePolicyDocumentRequest(
    val title: String,
    val content: String,
    val category: String = "GENERAL",
    val isPublished: Boolean = true,
)
