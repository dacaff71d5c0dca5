/*
 * Serializable face status; every field has a default, so keys absent from the input decode to
 * false or null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class FaceStatusDto(
    val enrolled: Boolean = false,
    val requested: Boolean = false,
    val requestedAt: String? = null
)
