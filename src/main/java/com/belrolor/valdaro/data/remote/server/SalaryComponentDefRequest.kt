/*
 * Request body that defines a salary component. Name, kind and calcType are required; the rest
 * default to zero, the OTHER bucket and active.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SalaryComponentDefRequest(
    val name: String,
    val kind: String,
    val calcType: ServerComponentCalc,
    val calcValue: Double = 0.0,
    val bucket: ServerPayslipBucket = ServerPayslipBucket.OTHER,
    val isActive: Boolean = true,
)
