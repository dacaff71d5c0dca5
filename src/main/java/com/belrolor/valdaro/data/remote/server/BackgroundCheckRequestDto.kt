/*
 * Background check payload without id or updatedAt; vendor and notes may be omitted.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class BackgroundCheckRequestDto(
    val type: String,
    val status: String,
    val vendor: String? = null,
    val notes: String? = null
)
