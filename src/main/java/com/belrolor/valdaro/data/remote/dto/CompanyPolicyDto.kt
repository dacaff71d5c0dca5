/*
 * Holds a company's policy settings as a serializable value; no property has a default, so
 * decoding needs every field present.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CompanyPolicyDto(
    val companyId: String,
    val maxOfflineCheckins: Int,
    val requireTrustedTime: Boolean,
    val retentionDays: Int,
    val workerSelfViewDays: Int,
    val isBiometricMandatory: Boolean,
    val isGeofenceMandatory: Boolean,
    val defaultForceCheckoutEnabled: Boolean
)
