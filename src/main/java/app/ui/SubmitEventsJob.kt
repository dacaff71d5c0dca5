/*
 * Runs as a suspend function over a coroutine scope, collecting the shared SubmitDone event flow
 * and passing each event to a SubmitEventCollector built from the haptic feedback handle, two
 * boolean states, a nullable event state and an int state.
 */
package app.ui

import androidx.compose.ui.hapticfeedback.HapticFeedback as ControllerHost
import app.sync.MutableIntState
import androidx.compose.runtime.MutableState as MutableState2
import com.belrolor.valdaro.data.remote.SubmitDone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// Handles every event emitted by SubmitDone for as long as the scope is active.
class SubmitEventsJob(private val repository: ControllerHost,
                      private val localSource: MutableState2<Boolean>,
                      private val remoteSource: MutableState2<Boolean>,
                      private val settings: MutableState2<SubmitDone.Event?>,
                      private val state: MutableIntState,
                      completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the handling of an earlier event when a newer one arrives, and the
        // call suspends for as long as the flow keeps emitting.
        SubmitDone.INSTANCE.events.collectLatest(SubmitEventCollector(repository, localSource, remoteSource, settings, state))
    }
}
