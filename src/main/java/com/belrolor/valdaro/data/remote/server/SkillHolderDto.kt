/*
 * Serializable employee entry with Int level; absent department decodes null, absent endorsed
 * false.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SkillHolderDto(
    val employeeId: Long,
    val employeeName: String,
    val department: Long? = null,
    val level: Int,
    val endorsed: Boolean = false
)
