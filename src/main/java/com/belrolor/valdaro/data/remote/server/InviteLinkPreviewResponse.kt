/*
 * Serializable invite link preview payload carrying company name, name and email.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class InviteLinkPreviewResponse(
    val companyName: String,
    val name: String,
    val email: String,
)
