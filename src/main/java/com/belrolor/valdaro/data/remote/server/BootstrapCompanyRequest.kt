package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only companyName is required; the optional ones default to null when omitted.
 */
@Serializable
data class BootstrapCompanyRequest(
    val companyName: String,
    val employeeName: String? = null,
    val email: String? = null,
    val password: String? = null,
    val companyEmail: String? = null,
    val companyAddress: String? = null,
    val companyWebsite: String? = null,
    val adminPhone: String? = null,
    val acceptedTerms: Boolean? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val phone: String? = null,
    val department: String? = null,
    val designation: String? = null,
    val timezone: String? = null,
    val inviteCode: String? = null,
    val requirePinCheckIn: Boolean? = null
)
