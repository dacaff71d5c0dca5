/*
 * Serializable request body that carries only a name for creating an entity.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateNamedEntityRequestDto(
    val name: String
)
