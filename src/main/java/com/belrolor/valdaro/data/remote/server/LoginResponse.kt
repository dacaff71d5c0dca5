/*
 * Login result: tokens and registered are required, while employee and company default to null
 * when absent.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    val tokens: TokenResponse,
    val registered: Boolean,
    val employee: EmployeeResponseFull? = null,
    val company: CompanyResponse? = null,
)
