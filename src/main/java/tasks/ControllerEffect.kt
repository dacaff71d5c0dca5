package tasks

import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched effects on the haptic feedback controller, chosen by kind. Kind 5 is ComposeWidgetsKt.refreshIndicator's:
 * run again each time the trigger flips, it gives a long-press buzz when the pull has just reached the threshold.
 */
class ControllerEffect(
    private val controller: HapticFeedback,
    private val triggered: State<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> if (triggered.value == true) controller.performHapticFeedback(HapticFeedbackType.LongPress)
            else -> throw IllegalStateException("ControllerEffect kind $kind has no body")
        }
    }
}
