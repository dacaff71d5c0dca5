package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/** Skill entry of an employee. */
@Serializable
data class EmployeeSkillDto(
    val skillId: Long,
    val skillName: String,
    val category: String? = null,
    val level: Int,
    val endorsed: Boolean = false,
    val endorsedByName: String? = null,
)
