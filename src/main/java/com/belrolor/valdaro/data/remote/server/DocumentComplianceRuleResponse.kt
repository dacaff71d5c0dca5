/*
 * Carries one compliance rule decoded from server JSON, where designation and description may
 * arrive as JSON null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class DocumentComplianceRuleResponse(
    val id: Long,
    val companyId: Long,
    val category: ServerDocumentCategory,
    val isMandatory: Boolean,
    val applicableDesignationId: Long?,
    val description: String?
)
