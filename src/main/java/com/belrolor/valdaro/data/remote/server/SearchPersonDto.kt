/*
 * One person search hit; missing JSON fields become zero, empty text or null designation.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SearchPersonDto(
    val id: Long = 0,
    val name: String = "",
    val designation: String? = null,
    val email: String = "",
)
