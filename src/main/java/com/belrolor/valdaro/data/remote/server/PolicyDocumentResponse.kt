/*
 * Serializable policy document; the ids, title and content are required, and the timestamps may be
 * null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Absent acknowledged, category or isPublished keys decode as false, GENERAL and true.
 */
@Serializable
data class PolicyDocumentResponse(
    val id: Long,
    val companyId: Long,
    val createdByEmployeeId: Long,
    val title: String,
    val content: String,
    val createdAt: String?,
    val updatedAt: String?,
    val acknowledged: Boolean = false,
    val category: String = "GENERAL",
    val isPublished: Boolean = true,
)
