package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.valdaro.coroutines.SearchCoroutineBody
import androidx.compose.ui.hapticfeedback.HapticFeedback as ControllerHost
import app.screens.FadeInEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Press handler: starts the progress animation while the pointer is down and, if it is released
 * before the progress reaches 1, cancels it and flags the early release.
 */
internal class LoadingStateUpdater(
    val scope: CoroutineScope,
    val progress: Animatable<Float, AnimationVector1D>,
    val reset: ControllerHost,
    val inBackground: MutableState<Boolean>,
    val releasedEarly: MutableState<Boolean>,
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(pressScope: PressGestureScope, offset: Offset) {
        // The progress job starts before waiting for release, so it runs for as long as the
        // pointer is held.
        val t: Job = scope.launch(block = HoldToConfirmEffect(progress, reset, inBackground, null, 13))
        pressScope.tryAwaitRelease()
        // Progress at 1 means the hold completed, so that job is left to finish and no early
        // release is flagged.
        if (progress.value < 1.0f) {
            t.cancel(null)
            releasedEarly.value = true
        }
        // This runs on every release, early or complete.
        scope.launch(block = FadeInEffect(4, progress, null))
    }
}
