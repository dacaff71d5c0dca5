/*
 * Serializable rule payload whose name and three ids are nullable, while createGroup and enabled
 * default to true.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AutoRuleRequest(
    val name: String? = null,
    val officeId: Long? = null,
    val departmentId: Long? = null,
    val designationId: Long? = null,
    val createGroup: Boolean = true,
    val enabled: Boolean = true,
)
