package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Request body for updating an asset.
 */
@Serializable
data class UpdateAssetRequest(
    val name: String,
    val assetTag: String,
    val category: ServerAssetCategory,
    val status: ServerAssetStatus = ServerAssetStatus.AVAILABLE,
    val purchaseDate: String? = null,
    val notes: String? = null,
    val officeId: Long? = null,
    val departmentId: Long? = null,
    val brand: String? = null,
    val model: String? = null,
    val condition: ServerAssetCondition? = null,
    val location: String? = null
)
