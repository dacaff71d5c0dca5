package app.ui2

import androidx.compose.runtime.MutableState
import app.security.LocationFetcher
import app.security.Position
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The proof photo capture's location effect (ActivityLogScreenKt.showCameraCapture, kind 22): the current fix from
 * the location fetcher into the position state that the capture stamps on the photo (PayGroupScreen variant 2's
 * Position); without a fix the state is left as it is.
 */
class qp(
    private val fetcher: LocationFetcher,
    private val position: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val location = fetcher.getLocation() ?: return
        position.value = Position(location.latitude, location.longitude, location.accuracy, 1)
    }
}
