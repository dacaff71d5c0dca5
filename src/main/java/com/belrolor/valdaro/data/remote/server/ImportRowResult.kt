/*
 * Serializable per-row result record whose error, inviteId and link fields default to null when
 * absent.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ImportRowResult(
    val row: Int,
    val label: String,
    val success: Boolean,
    val error: String? = null,
    val inviteId: Long? = null,
    val link: String? = null
)
