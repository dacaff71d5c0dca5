/*
 * Serializable request body for registering a company with its admin account; only integrityToken
 * may be left out, and it then defaults to null.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CompanyRegistrationRequestDto(
    val companyName: String,
    val adminName: String,
    val adminEmail: String,
    val password: String,
    val deviceId: String,
    val integrityToken: String? = null
)
