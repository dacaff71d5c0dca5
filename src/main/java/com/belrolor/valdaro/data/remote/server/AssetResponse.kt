/*
 * Holds one asset record decoded from server JSON with kotlinx.serialization; dates and timestamps
 * stay as unparsed strings.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Under the default Json settings, fields with defaults may be missing from the payload, but
 * nullable fields without one, such as assignedAt or createdAt, need their key present, even as
 * null.
 */
@Serializable
data class AssetResponse(
    val id: Long,
    val companyId: Long,
    val name: String,
    val assetTag: String,
    val category: ServerAssetCategory,
    val status: ServerAssetStatus,
    val assignedToEmployeeId: Long?,
    val assignedAt: String?,
    val purchaseDate: String?,
    val notes: String?,
    val issueNote: String? = null,
    val officeId: Long? = null,
    val departmentId: Long? = null,
    val brand: String? = null,
    val model: String? = null,
    val condition: ServerAssetCondition? = null,
    val location: String? = null,
    val photoUrl: String? = null,
    val documentUrl: String? = null,
    val createdAt: String?,
    val updatedAt: String?
)
