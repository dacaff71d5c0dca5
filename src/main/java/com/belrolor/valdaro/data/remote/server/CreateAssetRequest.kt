/*
 * Serializable request body for creating an asset, where only the name, tag and category must be
 * supplied.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Status defaults to AVAILABLE, and the remaining optional fields default to null.
 */
@Serializable
data class CreateAssetRequest(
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
