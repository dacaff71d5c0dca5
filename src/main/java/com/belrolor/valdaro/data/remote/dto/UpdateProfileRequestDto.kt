/*
 * Serializable request body with a profile's name, phone and company name, none of them nullable.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequestDto(
    val name: String,
    val phone: String,
    val companyName: String
)
