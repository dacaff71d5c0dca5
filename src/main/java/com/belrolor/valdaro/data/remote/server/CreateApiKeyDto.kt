/*
 * Serializable request body holding one required name string.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateApiKeyDto(
    val name: String
)
