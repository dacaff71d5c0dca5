/*
 * Request body for a compliance rule on a document category; isMandatory defaults to true, and
 * designation and description are optional.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SaveDocumentComplianceRuleRequest(
    val category: ServerDocumentCategory,
    val isMandatory: Boolean = true,
    val applicableDesignationId: Long? = null,
    val description: String? = null
)
