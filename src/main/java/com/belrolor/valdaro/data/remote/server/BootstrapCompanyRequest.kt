package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only the first four fields are required; the optional ones default to null when omitted.
 */
@Serializable
data class BootstrapCompanyRequest(
    val companyName: String,
    val employeeName: String,
    val email: String,
    val password: String,
    val companyEmail: String? = null,
    val companyAddress: String? = null,
    val companyWebsite: String? = null,
    val adminPhone: String? = null,
    val acceptedTerms: Boolean? = null
)
