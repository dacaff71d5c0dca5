/*
 * Holds one auto rule decoded from server JSON by kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only id and name are required; any absent field takes its default below.
 */
@Serializable
data class AutoRuleResponse(
    val id: Long,
    val name: String,
    val officeId: Long? = null,
    val departmentId: Long? = null,
    val designationId: Long? = null,
    val createGroup: Boolean = true,
    val enabled: Boolean = true,
    val memberCount: Int = 0,
    val teamId: Long? = null
)
