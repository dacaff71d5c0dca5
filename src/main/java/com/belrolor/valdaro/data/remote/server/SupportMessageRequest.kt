/*
 * Serializable support-message body needing a subject and message; the other three fields default
 * to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SupportMessageRequest(
    val subject: String,
    val message: String,
    val category: String? = null,
    val appVersion: String? = null,
    val device: String? = null,
)
