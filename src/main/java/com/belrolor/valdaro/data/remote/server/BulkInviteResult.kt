/*
 * Describes one invite outcome per email; inviteId, link and error stay null unless supplied.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class BulkInviteResult(
    val email: String,
    val success: Boolean,
    val inviteId: Long? = null,
    val link: String? = null,
    val error: String? = null,
)
