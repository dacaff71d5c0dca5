/*
 * Invite result carrying the token, link and expiry; emailQueued and resent fall back to false
 * when the decoded JSON omits them.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class InviteEmployeeResponse(
    val inviteId: Long,
    val token: String,
    val link: String,
    val expiresAt: String,
    val emailQueued: Boolean = false,
    val resent: Boolean = false
)
