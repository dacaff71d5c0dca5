/*
 * Serializable manager summary where designation may be missing from the input and then falls back
 * to null.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReportingManagerDto(
    val id: String,
    val name: String,
    val designation: String? = null
)
