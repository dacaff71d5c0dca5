/*
 * Serializable background check record; vendor, notes and updatedAt may be omitted and then take
 * defaults.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class BackgroundCheckDto(
    val id: Long,
    val type: String,
    val status: String,
    val vendor: String? = null,
    val notes: String? = null,
    val updatedAt: String = ""
)
