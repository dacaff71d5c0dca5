/*
 * Request body for saving a bank template; debitAccount may be left null, and includeHeader
 * defaults to true.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SaveBankTemplateRequest(
    val preset: String,
    val debitAccount: String? = null,
    val narration: String,
    val includeHeader: Boolean = true
)
