/*
 * Serializable alert record where every field has a default, so missing keys decode to zero, empty
 * text or null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class MockAlertDto(
    val id: Long = 0L,
    val context: String = "",
    val detectedAt: String = "",
    val latitude: Double? = null,
    val longitude: Double? = null,
)
