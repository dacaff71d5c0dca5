/*
 * Serializable API key record; when decoding, only id, name and prefix are required, and the other
 * fields fall back to their defaults.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ApiKeyDto(
    val id: Long,
    val name: String,
    val prefix: String,
    val createdAt: String = "",
    val lastUsedAt: String? = null,
    val revoked: Boolean = false,
    val key: String? = null,
)
