/*
 * Internal serializable invite preview payload carrying only the company name.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
internal data class InvitePreviewResponse(
    val companyName: String,
)
