/*
 * Holds what is needed to create an office: owning company, name, optional address and
 * coordinates, geofence settings, and visibility and active flags, all serializable with
 * kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * By default an office has a circle geofence with no radius, polygon or Wi-Fi list, and is active
 * with the geofence on; address and coordinates must be passed, even as null.
 */
@Serializable
data class CreateOfficeRequest(
    val companyId: Long,
    val name: String,
    val address: String?,
    val latitude: Double?,
    val longitude: Double?,
    val radiusMeters: Double? = null,
    val geofenceType: ServerGeofenceType = ServerGeofenceType.CIRCLE,
    val polygonPoints: List<ServerGeoPoint>? = null,
    val allowedWifiBssids: List<String>? = null,
    val officeWideTaskVisibility: Boolean = false,
    val state: String? = null,
    val isActive: Boolean = true,
    val geofenceEnabled: Boolean = true
)
