package state

import kotlinx.coroutines.channels.ProducerScope

/**
 * Where the location watch sends its fixes and failures: the channel of the location-tracking
 * flow (ActionCoroutine.startLocationTracking), which ActionCoroutine.startLocationUpdates sends to.
 */
typealias FixReceiver = ProducerScope<Any>
