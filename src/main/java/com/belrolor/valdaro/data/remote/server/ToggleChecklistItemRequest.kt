/*
 * Serializable request body setting whether one checklist item is completed.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ToggleChecklistItemRequest(val isCompleted: Boolean)
