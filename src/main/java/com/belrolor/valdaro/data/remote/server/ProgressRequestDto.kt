/*
 * Serializable request body that carries one progress percentage as an Int.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ProgressRequestDto(
    val percent: Int
)
