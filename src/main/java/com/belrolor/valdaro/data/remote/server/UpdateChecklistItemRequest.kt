/*
 * Serializable request body carrying only the completed flag for a checklist item.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class UpdateChecklistItemRequest(
    val isCompleted: Boolean
)
