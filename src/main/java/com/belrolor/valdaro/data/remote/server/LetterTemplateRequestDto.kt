/*
 * Serializable template payload like the record but without id or placeholders; active defaults to
 * true when omitted.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class LetterTemplateRequestDto(
    val name: String,
    val kind: String,
    val body: String,
    val active: Boolean = true,
)
