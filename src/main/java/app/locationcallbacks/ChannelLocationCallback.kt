package app.locationcallbacks

import app.security.LocationFix
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.channels.ProducerScope

/**
 * Location callbacks, merged; kind selects the body:
 * 2 - the location-tracking flow's updates (ActionCoroutine.startLocationUpdates): each result's
 *     latest location goes into the flow's channel as a precise fix (the last known location, which
 *     DispatchFunction kind 0 sends, is the imprecise one).
 */
class ChannelLocationCallback(private val kind: Int, private val target: Any?) : LocationCallback() {
    @Suppress("UNCHECKED_CAST")
    override fun onLocationResult(result: LocationResult) {
        when (kind) {
            2 -> {
                val location = result.lastLocation ?: return
                (target as ProducerScope<Any>).trySend(LocationFix(location, true))
            }
            else -> throw IllegalStateException("ChannelLocationCallback kind $kind has no body")
        }
    }
}
