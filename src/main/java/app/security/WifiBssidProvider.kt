package app.security

import android.content.Context
import android.net.wifi.WifiManager

class WifiBssidProvider(private val context: Context) {

    /**
     * Returns the BSSID of the currently connected Wi-Fi network,
     * or null if none is available or only the placeholder BSSID is reported.
     */
    fun currentBssid(): String? {
        val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info = wifiManager.connectionInfo
        val bssid = info?.bssid
        // Android reports 02:00:00:00:00:00 when the real BSSID is withheld, so that value is
        // treated the same as no network.
        if (bssid != null && bssid != "02:00:00:00:00:00" && bssid.isNotBlank()) {
            return bssid
        }
        return null
    }
}
