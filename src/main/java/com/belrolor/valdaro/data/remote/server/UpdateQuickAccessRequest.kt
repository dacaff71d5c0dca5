/*
 * Serializable request body carrying a list of quick-access item DTOs.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class UpdateQuickAccessRequest(val items: List<QuickAccessItemDto>)
