package ui

import app.actions.ActionCoroutine
import app.locationcallbacks.ChannelLocationCallback
import app.security.LocationError
import app.security.LocationFetcher
import kotlin.jvm.internal.Ref
import state.FixReceiver

/**
 * Start the location updates again (runLocationWatch's retry): ActionCoroutine.startLocationUpdates
 * with the same refs - the active callback ([callbackHolder], empty while no updates run) and the
 * last failure reason ([reasonHolder]) - the channel, and the update interval in milliseconds.
 */
@Suppress("UNCHECKED_CAST")
fun requestLocationFix(
    callbackHolder: Ref.ObjectRef<Any?>,
    fetcher: LocationFetcher,
    reasonHolder: Ref.ObjectRef<Any?>,
    receiver: FixReceiver,
    intervalMs: Long,
) {
    ActionCoroutine.startLocationUpdates(
        callbackHolder as Ref.ObjectRef<ChannelLocationCallback?>,
        fetcher,
        reasonHolder as Ref.ObjectRef<LocationError?>,
        receiver,
        intervalMs,
    )
}
