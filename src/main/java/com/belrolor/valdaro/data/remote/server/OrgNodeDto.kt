/*
 * Carries one org-chart node that refers to zero or more managers by their ids.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Absent optional keys decode to null, or to an empty manager list.
 */
@Serializable
data class OrgNodeDto(
    val id: Long,
    val name: String,
    val designation: String? = null,
    val department: String? = null,
    val avatarUrl: String? = null,
    val managerIds: List<Long> = emptyList(),
)
