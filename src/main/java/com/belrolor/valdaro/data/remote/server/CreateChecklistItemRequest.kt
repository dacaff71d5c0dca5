/*
 * Serializable payload holding only a title for a new checklist item.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateChecklistItemRequest(
    val title: String,
)
