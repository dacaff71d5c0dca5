/*
 * Builds one TelemetrySnapshot per call from the given fix and the device's current state.
 * Connectivity comes from the active network's capabilities and battery from the sticky
 * ACTION_BATTERY_CHANGED broadcast. Security flags come from DeviceIdentifier, the proxy system
 * property, the debugger and Build fields, and the access point comes from WifiBssidProvider.
 * Nothing is cached, so every call queries the system again.
 */
package app.data

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Build
import android.os.Debug
import app.security.DeviceIdentifier
import app.security.SecureClock
import app.security.WifiBssidProvider
import com.belrolor.valdaro.data.local.model.LocationSnapshot
import com.belrolor.valdaro.data.local.model.SecuritySnapshot
import com.belrolor.valdaro.data.local.model.TelemetrySnapshot

/**
 * Captures the device telemetry AttendanceRecorder attaches to an attendance event: the location
 * fix, the device security flags, battery, connectivity and the Wi-Fi access point.
 */
class LocationCollector(
    private val context: Context,
    private val wifiBssidProvider: WifiBssidProvider,
    private val timeManager: SecureClock,
    private val securityManager: DeviceIdentifier,
) {

    /**
     * A missing fix gives a zero snapshot from source "none". isOffline is set only when no network
     * with internet access is active and the caller does not allow offline recording.
     */
    fun collect(location: Location?, allowOffline: Boolean): TelemetrySnapshot {
        // online needs an active network whose capabilities include internet. With no active
        // network, capabilities is null and online is false.
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
        val online = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        // Registering a null receiver for the sticky battery broadcast returns the last battery
        // intent without subscribing. That intent may be null, which leaves level and scale at -1.
        val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        // A missing extra reads as -1, which makes the battery level below fall back to -1.
        val level = battery?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
        val scale = battery?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
        return TelemetrySnapshot(
            location = LocationSnapshot(
                latitude = location?.latitude ?: 0.0,
                longitude = location?.longitude ?: 0.0,
                accuracyMeters = location?.accuracy ?: 0f,
                source = location?.provider ?: "none",
                mockDetected = location != null && isMock(location),
            ),
            security = SecuritySnapshot(
                isRooted = securityManager.isDeviceRooted(),
                isProxy = !System.getProperty("http.proxyHost").isNullOrBlank(),
                isVpn = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true,
                isEmulator = isEmulator(),
                isDebuggerAttached = Debug.isDebuggerConnected(),
            ),
            // Percent of a full charge, e.g. level 45 of scale 50 gives 90.
            batteryLevel = if (level >= 0 && scale > 0) level * 100f / scale else -1f,
            isPlugged = (battery?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0) != 0,
            isOffline = !online && !allowOffline,
            networkType = when {
                // No active network gives a null networkType. OTHER instead means a network that
                // has none of the listed transports.
                capabilities == null -> null
                // The order matters: a network with both Wi-Fi and cellular transports reports
                // WIFI.
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "CELLULAR"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ETHERNET"
                else -> "OTHER"
            },
            wifiBssid = wifiBssidProvider.currentBssid(),
        )
    }

    /**
     * From API level S, Location.isMock is used. Older versions use the deprecated
     * isFromMockProvider, which is why the warning is suppressed.
     */
    @Suppress("DEPRECATION")
    private fun isMock(location: Location): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) location.isMock else location.isFromMockProvider

    /**
     * Any single match counts. For example, a device whose HARDWARE is ranchu is treated as an
     * emulator whatever its model.
     */
    private fun isEmulator(): Boolean =
        Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator") ||
            Build.HARDWARE == "goldfish" || Build.HARDWARE == "ranchu" ||
            Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for") ||
            Build.PRODUCT.contains("sdk")
}
