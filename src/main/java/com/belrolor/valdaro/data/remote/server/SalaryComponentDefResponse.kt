package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * A salary component definition as returned by the server. [usedIn] is
 * optional in the payload and defaults to 0.
 */
@Serializable
data class SalaryComponentDefResponse(
    val id: Long,
    val name: String,
    val kind: String,
    val calcType: ServerComponentCalc,
    val calcValue: Double,
    val bucket: ServerPayslipBucket,
    val isActive: Boolean,
    val usedIn: Int = 0,
)
