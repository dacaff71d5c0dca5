/*
 * Groups a company, an optional site, a role and two flags into one serializable value.
 */
package com.belrolor.valdaro.data.local.model

import kotlinx.serialization.Serializable

@Serializable
data class PolicySnapshot(
    val companyId: String,
    val siteId: String?,
    val role: String,
    val isOfflineAllowed: Boolean,
    val isFaceAuthRequired: Boolean
)
