package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The launched effect of ComposeWidgetsKt.animatedBanner (kind 14), run again on every change of online: going
 * offline marks wasOffline; coming back after that sets reconnected, so the banner says so, for two seconds, then
 * clears both.
 */
class ConnectivityEffect(
    private val online: MutableState<Any?>,
    private val wasOffline: MutableState<Any?>,
    private val reconnected: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (online.value != true) {
            wasOffline.value = true
            reconnected.value = false
        } else if (wasOffline.value == true) {
            reconnected.value = true
            delay(2000)
            reconnected.value = false
            wasOffline.value = false
        }
    }
}
