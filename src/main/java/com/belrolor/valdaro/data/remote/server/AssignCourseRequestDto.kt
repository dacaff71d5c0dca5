/*
 * Serializable body holding a list of employee ids, an everyone flag and an optional department
 * id.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AssignCourseRequestDto(
    val employeeIds: List<Long> = emptyList(),
    val everyone: Boolean = false,
    val departmentId: Long? = null
)
