/*
 * Serializable delegate record that links a manager to a delegate employee by id and name;
 * activeFrom and activeUntil are nullable strings, so either bound may be null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class OvertimeApprovalDelegateResponse(
    val id: Long,
    val managerId: Long,
    val delegateEmployeeId: Long,
    val delegateEmployeeName: String,
    val activeFrom: String?,
    val activeUntil: String?,
)
