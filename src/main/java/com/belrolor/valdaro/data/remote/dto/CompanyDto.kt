/*
 * A company record decoded from the remote service, where any field left out of the payload takes
 * its default here.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The generated serializer requires id, name, tier and subscriptionStatus, because they have no
 * default, so decoding fails if any of them is missing. The optional text fields fall back to
 * null, and settings such as the working days default to Monday through Friday.
 */
@Serializable
data class CompanyDto(
    val id: String,
    val name: String,
    val tier: String,
    val subscriptionStatus: String,
    val logoUrl: String? = null,
    val address: String? = null,
    val contactPhone: String? = null,
    val contactEmail: String? = null,
    val industry: String? = null,
    val gstPan: String? = null,
    val timezone: String                  = "Asia/Kolkata",
    val currency: String                  = "INR",
    val financialYearStartMonth: Int      = 4,
    val workingDays: List<String>         = listOf("MON", "TUE", "WED", "THU", "FRI"),
    val faceVerificationRequired: Boolean = true,
    val faceMatchThreshold: Double        = 0.80,
    val geofenceEnforcementEnabled: Boolean = true,
    val restrictEmployeeDirectory: Boolean = true,
    val allowScreenshots: Boolean         = false,
    val paidHolidayQuota: Int             = 8,
    val retentionDays: Int                = 90,
    val chatFileRetentionDays: Int        = 0,
)
