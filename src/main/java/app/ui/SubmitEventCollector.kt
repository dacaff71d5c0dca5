/*
 * Reacts to submit events from a flow. A null event resets the submitting and closed flags. A real
 * event records whether it closes and may become the pending event. It starts the submitting phase
 * with a counter bump and a long-press haptic, drains pending actions after 750 ms if closed, and
 * resets both flags after another 250 ms.
 */
package app.ui

import androidx.compose.ui.hapticfeedback.HapticFeedback as ControllerHost
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.sync.MutableIntState
import androidx.compose.runtime.MutableState as MutableState2
import com.belrolor.valdaro.data.remote.SubmitDone
import kotlinx.coroutines.delay

class SubmitEventCollector(
    private val listener: ControllerHost,
    private val submitting: MutableState2<Boolean>,
    private val closed: MutableState2<Boolean>,
    private val pendingEvent: MutableState2<SubmitDone.Event?>,
    private val uiState: MutableIntState,
) : suspend (SubmitDone.Event?) -> Unit {
    override suspend fun invoke(event: SubmitDone.Event?) {
        if (event == null) {
            submitting.value = false
            closed.value = false
            return
        }
        // Once closed is true during an ongoing submission, a later non-closing event cannot undo
        // it.
        closed.value = event.closes || (submitting.value && closed.value)
        if (event.closes) DraftStore.clearDrafts()
        // A plain event does not replace a pending non-plain one while submitting
        if (!submitting.value || !event.plain || pendingEvent.value?.plain != false) {
            pendingEvent.value = event
        }
        if (submitting.value.not()) {
            // Only the first event of a submitting phase bumps the counter and triggers the
            // haptic.
            UiHelpers.incrementCounter(1, uiState)
            submitting.value = true
            listener.performHapticFeedback(HapticFeedbackType.LongPress)
        }
        delay(750)
        if (closed.value) {
            PendingActionDispatcher.drainPending()
        }
        delay(250)
        // Both flags reset one second after the event arrived, which ends the phase.
        submitting.value = false
        closed.value = false
    }
}
