/*
 * Pairs a label with a count; either field, if absent, takes its default when decoded.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SliceResponse(
    val label: String = "",
    val count: Int = 0,
)
