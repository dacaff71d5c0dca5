/*
 * Serializable response pairing a registered flag with employee and company records that may be
 * null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class MeResponse(
    val registered: Boolean,
    val employee: EmployeeResponseFull?,
    val company: CompanyResponse?
)
