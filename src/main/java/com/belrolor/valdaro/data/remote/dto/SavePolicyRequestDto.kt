/*
 * Holds a company identifier with one string key and value, serializable with
 * kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SavePolicyRequestDto(
    val companyId: String,
    val key: String,
    val value: String,
)
