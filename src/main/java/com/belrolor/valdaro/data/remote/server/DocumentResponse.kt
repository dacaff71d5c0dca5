/*
 * Carries one document record decoded from server JSON, with createdAt and expiryDate kept as raw
 * strings.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Because acknowledged and expiryDate have defaults, the JSON may leave out those two keys, unlike
 * the other nullable fields.
 */
@Serializable
data class DocumentResponse(
    val id: Long,
    val companyId: Long,
    val employeeId: Long?,
    val category: ServerDocumentCategory,
    val title: String,
    val fileType: String?,
    val fileSizeBytes: Long?,
    val uploadedByEmployeeId: Long,
    val createdAt: String?,
    val acknowledged: Boolean = false,
    val expiryDate: String? = null
)
