/*
 * Serializable request for a new asset; reason and neededBy may be omitted and then default to
 * null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class NewAssetRequestBody(
    val category: ServerAssetCategory,
    val title: String,
    val reason: String? = null,
    val neededBy: String? = null
)
