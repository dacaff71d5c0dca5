/*
 * Serializable wrapper around a single list of employee ids.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class OfficeMembersRequest(val employeeIds: List<Long>)
