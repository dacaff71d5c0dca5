/*
 * Holds company settings as a serializable request body; every field is nullable and defaults to
 * null, so a caller can set only the values it wants to send.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, properties still equal to their null default are left out when
 * encoding unless the Json instance enables encodeDefaults, and absent keys decode to null.
 */
@Serializable
data class UpdateCompanyRequestDto(
    val name: String? = null,
    val address: String? = null,
    val contactPhone: String? = null,
    val contactEmail: String? = null,
    val industry: String? = null,
    val gstPan: String? = null,
    val employeeCount: String? = null,
    val officeCount: Int? = null,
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
    val retentionDays: Int? = null,
    val chatFileRetentionDays: Int? = null,
    val legalEntityId: String? = null,
    val requiredDailyMinutes: Int? = null
)
