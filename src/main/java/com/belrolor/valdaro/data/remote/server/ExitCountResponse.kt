/*
 * Decodes a labelled count from the server; missing fields become an empty label and zero.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ExitCountResponse(
    val label: String = "",
    val count: Int = 0
)
