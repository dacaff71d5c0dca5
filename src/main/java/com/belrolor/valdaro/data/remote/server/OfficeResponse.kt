/*
 * Holds one office record decoded from a server response, with its location, geofence settings and
 * allowed Wi-Fi BSSIDs.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Only the last four properties have defaults, so only they may be absent from the input; with
 * default Json settings a missing nullable property without a default still fails decoding.
 */
@Serializable
data class OfficeResponse(
    val id: Long,
    val companyId: Long,
    val name: String,
    val address: String?,
    val latitude: Double?,
    val longitude: Double?,
    val radiusMeters: Double,
    val geofenceType: ServerGeofenceType,
    val polygonPoints: List<ServerGeoPoint>?,
    val allowedWifiBssids: List<String>?,
    val officeWideTaskVisibility: Boolean,
    val createdAt: String?,
    val state: String? = null,
    val isActive: Boolean = true,
    val imageUrl: String? = null,
    val geofenceEnabled: Boolean = true,
)
