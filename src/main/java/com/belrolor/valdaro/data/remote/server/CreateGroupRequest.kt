/*
 * Serializable body naming a new group and listing the employee ids to include.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateGroupRequest(
    val name: String,
    val memberEmployeeIds: List<Long>,
)
