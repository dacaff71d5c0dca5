/*
 * Serializable label and value text pair; a missing field decodes to its default.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class VarianceStat(
    val label: String = "",
    val value: String = ""
)
