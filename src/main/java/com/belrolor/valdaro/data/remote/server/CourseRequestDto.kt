/*
 * A serializable course record in which only title and contentType have no default value.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * When decoding, absent fields take their defaults, so durationMinutes becomes 30 and active
 * becomes true.
 */
@Serializable
data class CourseRequestDto(
    val title: String,
    val description: String? = null,
    val category: String? = null,
    val contentType: String,
    val contentUrl: String? = null,
    val contentText: String? = null,
    val durationMinutes: Int = 30,
    val mandatory: Boolean = false,
    val dueDays: Int? = null,
    val active: Boolean = true
)
