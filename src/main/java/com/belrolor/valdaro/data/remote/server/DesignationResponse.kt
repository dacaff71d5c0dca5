/*
 * Decoded server record of a designation; departmentId may be absent, then null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class DesignationResponse(
    val id: Long,
    val companyId: Long,
    val name: String,
    val isActive: Boolean,
    val departmentId: Long? = null
)
