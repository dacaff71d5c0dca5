/*
 * Serializable leave approval delegate record: activeFrom and activeUntil may be null but have no
 * defaults, so default decoding still expects every key to be present.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class LeaveApprovalDelegateResponse(
    val id: Long,
    val managerId: Long,
    val delegateEmployeeId: Long,
    val delegateEmployeeName: String,
    val activeFrom: String?,
    val activeUntil: String?
)
