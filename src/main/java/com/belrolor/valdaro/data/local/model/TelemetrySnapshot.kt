package com.belrolor.valdaro.data.local.model

import kotlinx.serialization.Serializable

/**
 * Device telemetry captured at a point in time.
 *
 * @property location Location snapshot.
 * @property security Device security snapshot.
 * @property batteryLevel Battery level, or -1 if unavailable.
 * @property isPlugged Whether the device was plugged in when this snapshot was taken.
 * @property isOffline Whether the device was offline when this snapshot was taken.
 * @property networkType Network type, or null if unavailable.
 * @property wifiBssid Current WiFi BSSID, or null.
 */

@Serializable
data class TelemetrySnapshot(
    val location: LocationSnapshot,
    val security: SecuritySnapshot,
    val batteryLevel: Float = -1f,
    val isPlugged: Boolean = false,
    val isOffline: Boolean = false,
    val networkType: String? = null,
    val wifiBssid: String? = null,
)
