/*
 * Serializable skill payload without id; absent category decodes null, active true.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SkillRequestDto(
    val name: String,
    val category: String? = null,
    val active: Boolean = true
)
