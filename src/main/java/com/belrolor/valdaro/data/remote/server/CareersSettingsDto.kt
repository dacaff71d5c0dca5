/*
 * Serializable settings payload; absent keys decode as disabled with a null slug.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CareersSettingsDto(
    val enabled: Boolean = false,
    val slug: String? = null,
)
