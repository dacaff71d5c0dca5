/*
 * Serializable request body with a delegate employee id and an optional activeUntil string that
 * defaults to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SetLeaveApprovalDelegateRequest(
    val delegateEmployeeId: Long,
    val activeUntil: String? = null,
)
