/*
 * Serializable payload grouping a company, an employee and tokens into one object.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class BootstrapCompanyResponse(
    val company: CompanyResponse,
    val employee: EmployeeResponseFull,
    val tokens: TokenResponse
)
