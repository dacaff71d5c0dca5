/*
 * Stores batched fused-location updates as on-duty pings tied to the signed-in user's latest open
 * check-in. onReceive injects dependencies once, decodes a LocationResult from the intent, then
 * runs recordLocations on an IO coroutine while goAsync keeps the broadcast alive. recordLocations
 * uses the tracking controller's prefs, the current user and the last 48 hours of events to decide
 * whether to store pings and keep tracking, stop tracking, or do nothing.
 */
package com.belrolor.valdaro.data.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Parcel
import com.belrolor.valdaro.data.local.model.EventType
import com.belrolor.valdaro.data.local.model.LocationPing
import com.google.android.gms.location.LocationResult
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import app.di.AppComponent
import kotlinx.coroutines.launch
import app.security.TrackingController
import app.ui3.RecordScreens.isMockLocation
import app.workforce.AttendanceRepository
import app.workforce.ValdaroAuthRepository

class LocationSafetyReceiver : BroadcastReceiver() {

    private val lock = Any()
    @Volatile private var initialized = false

    /**
     * Set only by ensureInjected; reading any of these before it runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var repository: AttendanceRepository
    lateinit var trackingManager: TrackingController
    lateinit var authRepository: ValdaroAuthRepository

    override fun onReceive(context: Context, intent: Intent) {
        ensureInjected(context, intent)

        var locationResult: LocationResult? = null

        if (intent.hasExtra("com.google.android.gms.location.EXTRA_LOCATION_RESULT") ||
            intent.hasExtra("com.google.android.gms.location.EXTRA_LOCATION_RESULT_BYTES")
        ) {
            // Prefer the serialized bytes extra, falling back to the parcelable extra
            val bytes = intent.getByteArrayExtra("com.google.android.gms.location.EXTRA_LOCATION_RESULT_BYTES")
            locationResult = bytes?.let {
                // Rewinding to position 0 after unmarshall is needed so createFromParcel reads
                // from the start; the parcel is recycled once the result is built.
                Parcel.obtain().run {
                    unmarshall(it, 0, it.size)
                    setDataPosition(0)
                    LocationResult.CREATOR.createFromParcel(this).also { recycle() }
                }
            } ?: intent.getParcelableExtra("com.google.android.gms.location.EXTRA_LOCATION_RESULT")
        }

        if (locationResult != null) {
            // goAsync lets onReceive return while the coroutine works; finish sits in finally so
            // the broadcast is released even if recordLocations throws.
            val pendingResult = goAsync()
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
                try {
                    recordLocations(locationResult!!.locations)
                } finally {
                    pendingResult.finish()
                }
            }
        }
    }

    // Double-checked injection from the application's component
    private fun ensureInjected(context: Context, intent: Intent) {
        if (initialized) return
        synchronized(lock) {
            if (!initialized) {
                // Throws ClassCastException if the generated component is not an AppComponent.
                val component = BroadcastReceiverComponentManager.generatedComponent(context) as AppComponent
                repository = component.attendanceRepositoryProvider.get()
                authRepository = component.authRepositoryProvider.get()
                trackingManager = component.trackingControllerProvider.get()
                // Set only after all three fields are assigned, so another thread never skips
                // injection and sees a half-filled receiver.
                initialized = true
            }
        }
    }

    private suspend fun recordLocations(locations: List<Location>) {
        // A missing "wanted" key counts as false, so nothing is recorded until it is set.
        if (!trackingManager.prefs.getBoolean("wanted", false)) return
        // Skip while the last recorded beat is under 12 minutes old
        if (System.currentTimeMillis() - trackingManager.prefs.getLong("beat", 0L) < 720_000L) {
            return
        }

        val userId = authRepository.getCurrentUserId() ?: return
        val now = System.currentTimeMillis()
        // Sorted ascending so lastOrNull returns the newest check-in in the 48-hour window; with
        // no check-in there, nothing is stored.
        val recentEvents = repository.getEventsSince(
            sinceTimestamp = now - (48 * 60 * 60 * 1000L),
            userId = userId
        ).sortedBy { it.timestamp }

        val latestCheckIn = recentEvents.lastOrNull { it.type == EventType.CHECK_IN }
            ?: return

        // Uses >=, so a checkout with the same timestamp as the check-in still counts as closing
        // it.
        val closedAfterLatestCheckIn = recentEvents.any { event ->
            event.timestamp >= latestCheckIn.timestamp &&
                    (event.type == EventType.CHECK_OUT || event.type == EventType.AUTO_CHECKOUT)
        }
        if (closedAfterLatestCheckIn) {
            trackingManager.stopTracking()
            return
        }

        locations.forEach { location ->
            // Fall back to now for fix times in the future or over six hours old
            val timestamp = when {
                // E.g. with now = 1,000,000, a fix at 1,030,000 is kept, while one at 1,070,000
                // becomes 1,000,000.
                location.time > now + 60_000L -> now
                now - location.time > 6 * 60 * 60 * 1000L -> now
                else -> location.time
            }
            // One insert per location, all linked to the same check-in event.
            repository.locationPingDao.insertPing(
                LocationPing(
                    eventId = latestCheckIn.eventId,
                    timestamp = timestamp,
                    latitude = location.latitude,
                    longitude = location.longitude,
                    accuracy = location.accuracy,
                    isOnDuty = true,
                    isMock = isMockLocation(location)
                )
            )
        }
        trackingManager.startTracking()
    }

    companion object {
        /** recordLocations for LocationReceiverContinuation, which calls it static with the receiver first. */
        @JvmStatic
        suspend fun recordLocations(receiver: LocationSafetyReceiver, locations: List<Location>) = receiver.recordLocations(locations)
    }
}
