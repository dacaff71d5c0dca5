/*
 * Serializable bank account details payload; bankName may be omitted and defaults to null, others
 * required.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class BankDetailsRequest(
    val accountHolder: String,
    val accountNumber: String,
    val ifsc: String,
    val bankName: String? = null
)
