/*
 * Describes a company's site with a center point, geofence points, allowed Wi-Fi BSSIDs and
 * optional display fields.
 */
package com.belrolor.valdaro.data.remote.dto

import geo.GeofencePoint
import kotlinx.serialization.Serializable

/**
 * Fields missing from decoded input take their defaults: a radius of 200, both flags true, and the
 * optional strings null.
 */
@Serializable
data class SiteDto(
    val id: String,
    val name: String,
    val companyId: String,
    val center: GeofencePoint,
    val geofence: List<GeofencePoint>,
    val allowedWifiBssids: List<String>,
    val address: String? = null,
    val geofenceRadiusMeters: Int = 200,
    val timezone: String? = null,
    val isActive: Boolean = true,
    val state: String? = null,
    val imageUrl: String? = null,
    val geofenceEnabled: Boolean = true,
)
