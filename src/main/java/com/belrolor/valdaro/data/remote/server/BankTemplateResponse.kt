/*
 * Serializable server reply describing a bank export template, including the list of available
 * presets.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON keys missing from the reply decode to these values.
 */
@Serializable
data class BankTemplateResponse(
    val preset: String = "GENERIC",
    val debitAccount: String? = null,
    val narration: String = "Salary {MONTH}",
    val includeHeader: Boolean = true,
    val presets: List<BankPresetInfo> = emptyList(),
)
