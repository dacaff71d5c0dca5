/*
 * Obtains a device location from the fused location provider in stages and returns either a
 * LocationFix or a Failure carrying a LocationError, typed as plain Any. It first checks the
 * fine-location permission and whether location services are on. Then it listens for high-accuracy
 * updates until one is accurate enough or the timeout passes, keeping the most accurate fix seen.
 * Failing that, it asks once for the current location and then accepts the last known location if
 * it is recent. getLocation reduces the result to a Location or null.
 */
package app.security

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.OnTokenCanceledListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

class LocationFetcher(@JvmField val context: Context) {

    @JvmField
    internal val locationClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)

    /**
     * desiredAccuracyMeters lets the update phase end early, and timeoutMillis bounds only that
     * phase; the later one-shot and last-location calls have no time limit here.
     */
    suspend fun findCurrentFix(
        desiredAccuracyMeters: Float = 10f,
        timeoutMillis: Long = 15_000L
    ): Any {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            return Failure(LocationError.PERMISSION_DENIED)
        }

        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        // A null LocationManager skips this check instead of failing.
        if (manager != null && !LocationManagerCompat.isLocationEnabled(manager)) {
            return Failure(LocationError.SERVICES_OFF)
        }

        val startedAt = SystemClock.elapsedRealtime()
        var bestLocation: Location? = null
        var callback: LocationCallback? = null

        try {
            // On timeout the block is cancelled and null is returned, but bestLocation keeps
            // whatever fixes arrived, and the code below still uses them.
            withTimeoutOrNull(timeoutMillis) {
                suspendCancellableCoroutine<Unit> { cont ->
                    val locationCallback = object : LocationCallback() {
                        override fun onLocationResult(result: LocationResult) {
                            for (location in result.locations) {
                                // Ignore fixes recorded before this request started.
                                if (location.elapsedRealtimeNanos / 1_000_000 < startedAt) continue
                                val best = bestLocation
                                // The first fix is always kept. A later one replaces it only if it
                                // reports accuracy and the kept fix either has none or a larger
                                // radius, so a 30 m fix is replaced by a 12 m one but never by a
                                // fix without accuracy.
                                if (best == null || (location.hasAccuracy() && (!best.hasAccuracy() || location.accuracy < best.accuracy))) {
                                    bestLocation = location
                                }
                                // Resuming ends the wait early, for example on an 8 m fix against
                                // the 10 m default. The isActive check stops a second qualifying
                                // fix, in the same or a later batch, from resuming the
                                // continuation twice, which would throw.
                                if (location.hasAccuracy() && location.accuracy <= desiredAccuracyMeters && cont.isActive) {
                                    cont.resume(Unit)
                                }
                            }
                        }
                    }
                    callback = locationCallback
                    locationClient.requestLocationUpdates(
                        LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1_000L).build(),
                        locationCallback,
                        Looper.getMainLooper()
                    )
                }
            }
        } finally {
            // Updates are removed on every exit path: early resume, timeout, or cancellation of
            // the caller.
            callback?.let { locationClient.removeLocationUpdates(it) }
        }

        bestLocation?.let {
            // The flag is true only when the fix reports an accuracy of 25 m or better, whatever
            // desiredAccuracyMeters was.
            return LocationFix(it, it.hasAccuracy() && it.accuracy <= 25f)
        }

        val current: Location? = try {
            locationClient.getCurrentLocation(
                Priority.PRIORITY_HIGH_ACCURACY,
                object : CancellationToken() {
                    // This token never reports cancellation, so the one-shot request runs until
                    // the provider answers or fails.
                    override fun onCanceledRequested(listener: OnTokenCanceledListener): CancellationToken = this

                    override fun isCancellationRequested(): Boolean = false
                }
            ).await()
        } catch (e: Exception) {
            // Coroutine cancellation is rethrown so it still reaches the caller; any other failure
            // becomes null and moves on to the next fallback.
            if (e is CancellationException) throw e
            null
        }
        if (current != null) {
            return LocationFix(current, current.hasAccuracy() && current.accuracy <= 25f)
        }

        // Last resort: the system's most recent fix, if it is at most two minutes old.
        val last: Location? = try {
            locationClient.lastLocation.await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            null
        }
        // Age is measured against wall-clock time, since Location.time is milliseconds since the
        // epoch. A fix accepted here is always marked not precise, whatever its accuracy.
        if (last != null && System.currentTimeMillis() - last.time <= 120_000L) {
            return LocationFix(last, false)
        }
        return Failure(LocationError.NO_FIX)
    }

    suspend fun getLocation(): Location? {
        val result = findCurrentFix()
        // Every Failure becomes null, whatever its reason, so callers of this method cannot tell a
        // denied permission from a missing fix.
        if (result is LocationFix) {
            return result.location
        }
        return null
    }
}
