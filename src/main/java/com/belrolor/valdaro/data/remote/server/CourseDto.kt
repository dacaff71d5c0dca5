/*
 * Carries one course's data for the remote server layer as a kotlinx.serialization class.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only id and title must be present when decoding; missing fields take their defaults, such as
 * contentType "LINK" and durationMinutes 30.
 */
@Serializable
data class CourseDto(
    val id: Long,
    val title: String,
    val description: String? = null,
    val category: String? = null,
    val contentType: String = "LINK",
    val contentUrl: String? = null,
    val contentText: String? = null,
    val durationMinutes: Int = 30,
    val mandatory: Boolean = false,
    val dueDays: Int? = null,
    val active: Boolean = true,
    val assigned: Int = 0,
    val completed: Int = 0
)
