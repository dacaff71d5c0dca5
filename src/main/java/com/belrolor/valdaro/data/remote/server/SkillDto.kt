/*
 * Serializable skill record; absent category decodes null, absent active decodes true.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SkillDto(
    val id: Long,
    val name: String,
    val category: String? = null,
    val active: Boolean = true
)
