/*
 * Describes a company profile update as a serializable request body, covering company contact
 * details, locale and fiscal settings, attendance and privacy switches, and retention periods.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a caller can build this request by naming
 * only the fields it wants to set.
 */
@Serializable
data class UpdateCompanyProfileRequest(
    val name: String? = null,
    val address: String? = null,
    val contactPhone: String? = null,
    val contactEmail: String? = null,
    val industry: String? = null,
    val gstPan: String? = null,
    val timezone: String? = null,
    val currency: String? = null,
    val financialYearStartMonth: Int? = null,
    val workingDays: List<String>? = null,
    val faceVerificationRequired: Boolean? = null,
    val faceMatchThreshold: Double? = null,
    val geofenceEnforcementEnabled: Boolean? = null,
    val restrictEmployeeDirectory: Boolean? = null,
    val allowScreenshots: Boolean? = null,
    val paidHolidayQuota: Int? = null,
    val autoGroupsEnabled: Boolean? = null,
    val retentionDays: Int? = null,
    val chatFileRetentionDays: Int? = null
)
