/*
 * Serializable body pairing a delegate employee id with an expiry string that defaults to null
 * when omitted.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SetOvertimeApprovalDelegateRequest(
    val delegateEmployeeId: Long,
    val activeUntil: String? = null, // optional expiry
)
