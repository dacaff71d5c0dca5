/*
 * Serializable line carrying a name, kind, bucket and amount, but no component id.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class StructureLineDto(
    val name: String,
    val kind: String,
    val bucket: ServerPayslipBucket,
    val amount: Double,
)
