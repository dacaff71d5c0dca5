/*
 * Serializable list of office ids plus an optional primary id, null by default.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class EmployeeOfficesRequest(
    val officeIds: List<Long>,
    val primaryOfficeId: Long? = null,
)
