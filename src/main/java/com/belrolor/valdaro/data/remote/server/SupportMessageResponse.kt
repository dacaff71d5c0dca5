/*
 * Serializable support reply; absent fields decode as false and null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SupportMessageResponse(
    val sent: Boolean = false,
    val fallbackEmail: String? = null,
)
