/*
 * Decoded table of header strings and rows of string cells; either list defaults to empty when
 * absent.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class RegisterTableResponse(
    val headers: List<String> = emptyList(),
    val rows: List<List<String>> = emptyList(),
)
