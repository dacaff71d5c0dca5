/*
 * Serializable reply to accepting an invite: the employee's id and code, the company name, and
 * nested TokenResponse tokens.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AcceptInviteResponse(
    val employeeId:  Long,
    val employeeCode: String,
    val companyName: String,
    val tokens:      TokenResponse,
)
