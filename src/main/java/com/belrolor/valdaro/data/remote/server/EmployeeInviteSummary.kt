/*
 * Serializable invite summary; createdAt may be omitted and decodes as null, but expiresAt is
 * required.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class EmployeeInviteSummary(
    val id: Long,
    val name: String,
    val email: String,
    val status: String,
    val createdAt: String? = null,
    val expiresAt: String,
)
