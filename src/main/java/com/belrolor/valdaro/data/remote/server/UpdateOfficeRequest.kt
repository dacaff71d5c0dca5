package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/** Update an office record. */
@Serializable
data class UpdateOfficeRequest(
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
    val geofenceEnabled: Boolean? = null
)
