/*
 * Holds one serializable limit with no default, so input without it fails to decode.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class OptionalLimitDto(
    val limit: Int,
)
