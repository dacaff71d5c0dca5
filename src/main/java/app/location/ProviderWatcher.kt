package app.location

import app.security.LocationFetcher
import app.security.runLocationWatch
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

/**
 * The heartbeat ActionCoroutine.startLocationTracking launches: runLocationWatch with the tracking's
 * refs (active callback, last failure reason), its channel and its update interval, so the updates
 * are started again every three seconds while none are running.
 */
class ProviderWatcher(
    private val callbackHolder: Ref.ObjectRef<*>,
    private val fetcher: LocationFetcher,
    private val reasonHolder: Ref.ObjectRef<*>,
    private val channel: ProducerScope<Any>,
    private val intervalMs: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        scope.runLocationWatch(
            callbackHolder as Ref.ObjectRef<Any?>, fetcher, reasonHolder as Ref.ObjectRef<Any?>, channel, intervalMs,
        )
    }
}
