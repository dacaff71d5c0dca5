/*
 * Serializable body that carries a list of manager ids in one field.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SetReportingManagersRequest(
    val managerIds: List<Long>,
)
