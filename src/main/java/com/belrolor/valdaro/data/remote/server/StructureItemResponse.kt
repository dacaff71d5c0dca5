/*
 * Serializable response describing one component's value and optional override, along with its
 * calculation type and payslip bucket.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class StructureItemResponse(
    val componentId: Long,
    val name: String,
    val kind: String,
    val calcType: ServerComponentCalc,
    val value: Double,
    val valueOverride: Double? = null,
    val bucket: ServerPayslipBucket,
)
