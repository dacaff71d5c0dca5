/*
 * Serializable request body carrying the list of employee ids in memberEmployeeIds.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AddGroupMembersRequest(
  val memberEmployeeIds: List<Long>,
)
