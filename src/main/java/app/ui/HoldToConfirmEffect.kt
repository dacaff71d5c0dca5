package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The hold of ComposeWidgetsKt.confirmDialog's hold-to-confirm button (kind 13, launched by LoadingStateUpdater
 * while the pointer is down): fills progress to 1 over 1.2 seconds; a hold that lasts gives a long-press buzz and runs
 * the current onConfirm, the value of the state rememberUpdatedState keeps. Cancelled by an early release.
 */
class HoldToConfirmEffect(
    private val progress: Animatable<Float, AnimationVector1D>,
    private val controller: HapticFeedback,
    private val onConfirm: State<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.animateTo(1f, tween(durationMillis = 1200, easing = LinearEasing))
        controller.performHapticFeedback(HapticFeedbackType.LongPress)
        (onConfirm.value as () -> Unit).invoke()
    }
}
