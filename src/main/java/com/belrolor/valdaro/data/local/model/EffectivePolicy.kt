package com.belrolor.valdaro.data.local.model

/** The attendance rules that apply to one employee at one site, merged from company, site and role. */
data class EffectivePolicy(
    val companyId: String,
    val siteId: String?,
    val role: String,
    val lastUpdatedAt: Long,
    val offlineWorkAllowed: Boolean,
    val faceAuthRequired: Boolean,
    val geofenceRadiusMeters: Int,
    val allowedWifiBssids: List<String>,
    val allowedBeaconUuids: List<String>,
    val canOverride: Boolean,
    val maxOverrideDistanceMeters: Int,
    val workerSelfViewDays: Int
)
