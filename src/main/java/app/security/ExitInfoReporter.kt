package app.security

import android.Manifest
import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import com.belrolor.valdaro.data.remote.server.BatchTrackingEventRequestDto
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.TrackingEventRequestDto
import kotlinx.coroutines.sync.Mutex
import v4.b_2
import java.time.Instant

/**
 * Reports process exits recorded by the system (API 30+) to the server while tracking
 * is wanted.
 *
 * Only exits newer than both the last reported timestamp and the time tracking was last
 * wanted (`wanted_at`) are sent.
 */
class ExitInfoReporter(
    val context: Context,
    val trackingManager: TrackingController,
    val serverApi: ValdaroServerApi,
) {
    /**
     * The reported-until cursor lives in this separate file, apart from the tracking prefs that
     * hold wanted and wanted_at.
     */
    val diagPrefs = context.getSharedPreferences("Valdaro_tracking_diag", Context.MODE_PRIVATE)

    // [reportExits] try-locks so a second caller skips while a run is in flight.
    val mutex = Mutex()

    /** Try-lock around [collectAndUpload]; a run already in flight makes this a no-op. */
    suspend fun reportExits() {
        if (!mutex.tryLock()) return
        try {
            collectAndUpload()
        } finally {
            mutex.unlock()
        }
    }

    suspend fun collectAndUpload() {
        // getHistoricalProcessExitReasons only exists from API 30 (R).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return
        val prefs = trackingManager.prefs
        // Only report deaths while tracking is wanted.
        if (!prefs.getBoolean("wanted", false)) return

        val systemService = context.getSystemService(ActivityManager::class.java) ?: return
        // Exit timestamps are epoch-ms; the cursor is kept as a plain Long in the same unit.
        val reportedUntil = maxOf(diagPrefs.getLong(REPORTED_UNTIL_KEY, 0L), prefs.getLong("wanted_at", 0L))
        // pid 0 and maxNum 0 request every recorded exit for this package. A throwing call is
        // treated as having no exits.
        val fresh = runCatching { systemService.getHistoricalProcessExitReasons(context.packageName, 0, 0) }
            .getOrNull()
            .orEmpty()
            .filter { info -> info.timestamp > reportedUntil && reasonName(info.reason) != null }
        if (fresh.isEmpty()) return

        // Snapshot of the current capabilities at report time.
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
        val batteryExempt = powerManager?.isIgnoringBatteryOptimizations(context.packageName) == true
        // Before Q there is no separate background-location permission, so access counts as
        // granted.
        val backgroundAccess = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
            b_2.a(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) ==
            PackageManager.PERMISSION_GRANTED

        // Free-text fields are capped before sending: the description at 200 characters, the
        // manufacturer at 40 and the model at 60. A 250-character description is sent as its first
        // 200.
        val events = fresh.map { info ->
            TrackingEventRequestDto(
                Instant.ofEpochMilli(info.timestamp).toString(),
                reasonName(info.reason) ?: "OTHER",
                info.description?.take(MAX_REASON_LEN),
                Build.MANUFACTURER?.take(MAX_LABEL_LEN),
                Build.MODEL?.take(MAX_MODEL_LEN),
                Build.VERSION.SDK_INT,
                batteryExempt,
                backgroundAccess,
            )
        }

        // Only advance the persisted cursor once the server actually accepted the batch,
        // so a failed upload is retried on the next run.
        val uploaded = runCatching {
            serverApi.uploadTrackingEvents(BatchTrackingEventRequestDto(events)).isSuccessful
        }.getOrDefault(false)
        if (uploaded) {
            // Advance by the max observed timestamp, never "now".
            diagPrefs.edit().putLong(REPORTED_UNTIL_KEY, fresh.maxOf { it.timestamp }).apply()
        }
    }

    companion object {
        private const val REPORTED_UNTIL_KEY = "reported_until"
        private const val MAX_REASON_LEN = 200
        private const val MAX_LABEL_LEN = 40
        private const val MAX_MODEL_LEN = 60

        /** Maps a raw exit reason to the closed set the server accepts; null = ignore. */
        @JvmStatic
        fun reasonName(reason: Int): String? = when (reason) {
            ApplicationExitInfo.REASON_ANR -> "ANR"
            // Java and native crashes are reported under the same name.
            ApplicationExitInfo.REASON_CRASH, ApplicationExitInfo.REASON_CRASH_NATIVE -> "CRASH"
            ApplicationExitInfo.REASON_LOW_MEMORY -> "LOW_MEMORY"
            ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE -> "EXCESSIVE_RESOURCE_USAGE"
            ApplicationExitInfo.REASON_USER_REQUESTED -> "USER_REQUESTED"
            ApplicationExitInfo.REASON_USER_STOPPED -> "USER_STOPPED"
            ApplicationExitInfo.REASON_FREEZER -> "FREEZER"
            ApplicationExitInfo.REASON_SIGNALED -> "SIGNALED"
            ApplicationExitInfo.REASON_DEPENDENCY_DIED -> "DEPENDENCY_DIED"
            ApplicationExitInfo.REASON_INITIALIZATION_FAILURE -> "INITIALIZATION_FAILURE"
            ApplicationExitInfo.REASON_PERMISSION_CHANGE -> "PERMISSION_CHANGE"
            ApplicationExitInfo.REASON_OTHER -> "OTHER"
            ApplicationExitInfo.REASON_EXIT_SELF -> null // intentional stop — not a death
            else -> null
        }
    }

}
