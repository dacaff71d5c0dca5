/*
 * Serializable employee group record; a missing departmentId, officeId or memberCount decodes as
 * null, null or zero.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class EmployeeGroupResponse(
    val id: Long,
    val name: String,
    val groupType: ServerEmployeeGroupType,
    val departmentId: Long? = null,
    val officeId: Long? = null,
    val memberCount: Int = 0,
)
