package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/** Server payroll hold. */
@Serializable
data class PayrollHoldResponse(
    val id: Long = 0,
    val employeeId: Long = 0,
    val employeeName: String = "",
    val month: String = "",
    val reason: String = "",
    val placedAt: String = "",
    val releasedAt: String? = null,
    val state: String = "HELD",
)
