/*
 * Serializable template record; when decoded input omits active or placeholders, they become true
 * and an empty list.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class LetterTemplateDto(
    val id: Long,
    val name: String,
    val kind: String,
    val body: String,
    val active: Boolean = true,
    val placeholders: List<String> = emptyList(),
)
