package geo

import kotlinx.serialization.Serializable

/**
 * One vertex of a site's geofence, or its centre.
 */
@Serializable
data class GeofencePoint(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double
)
