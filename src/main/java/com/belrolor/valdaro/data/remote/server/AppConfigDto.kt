/*
 * Serializable app configuration; every field has a default, so an empty JSON object decodes to
 * zero version codes, empty strings and no flags.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AppConfigDto(
    val minVersionCode: Int = 0,
    val latestVersionCode: Int = 0,
    val updateUrl: String = "",
    val message: String = "",
    val flags: Map<String, Boolean> = emptyMap(),
)
