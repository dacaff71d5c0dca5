/*
 * Serializable request body with an approve flag, plus an optional note and asset id.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class DecideAssetRequestBody(
    val approve: Boolean,
    val note: String? = null,
    val assetId: Long? = null,
)
