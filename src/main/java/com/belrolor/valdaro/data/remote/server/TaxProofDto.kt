/*
 * Carries one tax proof record decoded from server JSON, including its claimed amount, status and
 * optional review outcome.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from the JSON: missing labels and createdAt become empty
 * strings, missing review fields become null.
 */
@Serializable
data class TaxProofDto(
    val id: Long,
    val employeeId: Long,
    val employeeName: String = "",
    val financialYear: Int,
    val financialYearLabel: String = "",
    val section: String,
    val description: String,
    val amountClaimed: Double,
    val status: String,
    val approvedAmount: Double? = null,
    val reviewNote: String? = null,
    val createdAt: String = "",
    val reviewedAt: String? = null
)
