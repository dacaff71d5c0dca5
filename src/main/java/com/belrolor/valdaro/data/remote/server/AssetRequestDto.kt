/*
 * Models one asset request exchanged with the server: requester, category, title, status and
 * review outcome.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Fields given defaults may be missing when decoded; the rest are required.
 */
@Serializable
data class AssetRequestDto(
    val id: Long,
    val employeeId: Long,
    val employeeName: String,
    val category: ServerAssetCategory,
    val title: String,
    val reason: String? = null,
    val neededBy: String? = null,
    val status: String,
    val reviewedByName: String? = null,
    val reviewNote: String? = null,
    val reviewedAt: String? = null,
    val assetId: Long? = null,
    val createdAt: String? = null,
    val canDecide: Boolean = false,
)
