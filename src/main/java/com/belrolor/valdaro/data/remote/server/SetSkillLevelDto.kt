/*
 * Serializable pair of a skill id and an integer level.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SetSkillLevelDto(
    val skillId: Long,
    val level: Int,
)
