/*
 * Serializable body for updating a policy document's fields.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePolicyDocumentRequest(
    val title: String,
    val content: String,
    val category: String = "GENERAL",
    val isPublished: Boolean = true
)
