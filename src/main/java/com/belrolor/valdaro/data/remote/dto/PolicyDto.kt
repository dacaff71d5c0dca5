/*
 * Serializable policy record that pairs a string key with a string value under a company id.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PolicyDto(
    val id: String,
    val companyId: String,
    val key: String,
    val value: String
)
