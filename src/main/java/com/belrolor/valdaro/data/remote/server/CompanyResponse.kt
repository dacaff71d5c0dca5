/*
 * Holds one company record as a serializable data class, with its identity, subscription, contact
 * and policy settings, and defaults for the optional fields.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Decoding needs the keys id, name, inviteCode, tier, subscriptionStatus and createdAt because
 * they have no defaults, and createdAt may be null but must be present. Any other missing key
 * takes its default, for example faceMatchThreshold 0.80 and retentionDays 90.
 */
@Serializable
data class CompanyResponse(
    val id: Long,
    val name: String,
    val inviteCode: String,
    val tier: String,
    val subscriptionStatus: String,
    val logoUrl: String? = null,
    val address: String? = null,
    val website: String? = null,
    val contactPhone: String? = null,
    val contactEmail: String? = null,
    val industry: String? = null,
    val gstPan: String? = null,
    val timezone: String? = null,
    val currency: String? = null,
    val financialYearStartMonth: Int? = null,
    val workingDays: List<String>? = null,
    val createdAt: String?,
    val faceVerificationRequired: Boolean = true,
    val faceMatchThreshold: Double = 0.80,
    val geofenceEnforcementEnabled: Boolean = true,
    val restrictEmployeeDirectory: Boolean = true,
    val allowScreenshots: Boolean = false,
    val paidHolidayQuota: Int = 8,
    val autoGroupsEnabled: Boolean = false,
    val retentionDays: Int = 90,
    val chatFileRetentionDays: Int = 0,
)
