/*
 * Serializable response body that wraps a list of quick-access item DTOs.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class QuickAccessResponse(
    val items: List<QuickAccessItemDto>
)
