/*
 * Serializable request body holding a template id, an optional employee or candidate id, string
 * variables, and a signature flag that defaults to true.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Missing fields decode to their defaults: null ids, no variables, and signature required.
 */
@Serializable
data class IssueLetterRequestDto(
    val templateId: Long,
    val employeeId: Long? = null,
    val candidateId: Long? = null,
    val variables: Map<String, String> = emptyMap(),
    val requiresSignature: Boolean = true,
)
