/*
 * Serializable request that pairs a component id with an optional value override, which is null by
 * default.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class StructureItemRequest(
    val componentId: Long,
    val valueOverride: Double? = null,
)
