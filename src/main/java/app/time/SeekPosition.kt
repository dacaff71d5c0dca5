package app.time

import java.net.HttpURLConnection
import java.net.URL

/**
 * The server's clock for SecureClock.sync (SuspendTask kind 18). [isVerified] asks the app's own
 * server - the valdaro.server.url host the Retrofit clients use, at api/app/config, the request
 * ValdaroApp already makes at start - and keeps the time of the answer's Date header in [value].
 * Blocking: SecureClock.sync runs it off the main thread.
 */
class SeekPosition {
    /** The server time in epoch millis; 0 until [isVerified] returned true. */
    var value: Long = 0L
        private set

    /** True when the server answered with a Date header; any answer code carries it. */
    fun isVerified(): Boolean {
        val base = System.getProperty("valdaro.server.url", "https://api.workforce.example/")
        val connection = URL(base + "api/app/config").openConnection() as HttpURLConnection
        // The same limits as the main API client: 15 s to connect, 30 s between reads.
        connection.connectTimeout = 15000
        connection.readTimeout = 30000
        try {
            connection.responseCode
            val date = connection.date
            if (date <= 0L) return false
            value = date
            return true
        } finally {
            connection.disconnect()
        }
    }
}
