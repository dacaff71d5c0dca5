package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Bank details of an employee as returned by the server; the account number is masked.
 */
@Serializable
data class BankDetailsResponse(
    val employeeId: Long,
    val configured: Boolean,
    val accountHolder: String? = null,
    val maskedAccountNumber: String? = null,
    val ifsc: String? = null,
    val bankName: String? = null,
    val updatedAt: String? = null,
)
