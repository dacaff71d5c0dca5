/*
 * Wraps invite requests in one serializable object under the invites key.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class BulkInviteRequest(
    val invites: List<InviteEmployeeRequest>,
)
