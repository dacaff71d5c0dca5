/*
 * Serializable record pairing a required context string with an optional time value and optional
 * coordinates, each null when absent.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class MockLocationReportDto(
    val context: String,
    val at: Long? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
)
