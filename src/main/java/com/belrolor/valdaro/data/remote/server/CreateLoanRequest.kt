/*
 * Serializable loan request where principal, emi and startMonth are required and note defaults to
 * null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class CreateLoanRequest(
    val principal: Double,
    val emi: Double,
    val startMonth: String,
    val note: String? = null,
)
