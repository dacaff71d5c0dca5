/*
 * Serializable terminal record. When decoding, an absent active field becomes true, and absent
 * lastSeenAt, lastBatchSize or key fields become null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TerminalDto(
    val id: Long,
    val name: String,
    val prefix: String,
    val active: Boolean = true,
    val lastSeenAt: String? = null,
    val lastBatchSize: Int? = null,
    val key: String? = null,
)
