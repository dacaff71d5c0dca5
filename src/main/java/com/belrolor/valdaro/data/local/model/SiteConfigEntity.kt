package com.belrolor.valdaro.data.local.model

import geo.GeofencePoint

/**
 * A site's stored attendance rules (table site_configs); the allow-lists and the geofence are kept
 * as text by the converters.
 */
data class SiteConfigEntity(
    val siteId: String,
    val companyId: String,
    val allowedBeaconUuids: List<String>,
    val allowedWifiBssids: List<String>,
    val strictMode: Boolean,
    val gracePeriodMins: Int,
    val isOfflineAllowed: Boolean,
    val isFaceAuthRequired: Boolean,
    val isSupervisorOverrideAllowed: Boolean,
    val geofencePoints: List<GeofencePoint>,
    val geofenceRadiusMeters: Int,
    val workerHistoryVisibilityDays: Int,
    val isWorkerSelfViewAllowed: Boolean,
    val isTrustedNetworkRequired: Boolean
)
