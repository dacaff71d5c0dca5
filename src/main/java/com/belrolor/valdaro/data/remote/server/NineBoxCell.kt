/*
 * Serializable cell keyed by performance and potential strings; count defaults to zero and names
 * to an empty list.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class NineBoxCell(val performance: String, val potential: String, val count: Int = 0, val names: List<String> = emptyList())
