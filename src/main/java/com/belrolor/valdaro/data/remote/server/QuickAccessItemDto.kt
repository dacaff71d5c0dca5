/*
 * Serializable pairing of an item key with its integer position.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class QuickAccessItemDto(
    val itemKey: String,
    val position: Int
)
