package app.chat.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The fade-ins its callers build with the alpha, the done action, the completion and a kind, in the
 * order of the functions below: kind 0 is [fadeInAndComplete] (AttendanceActions 12, launched on
 * each call, so it resets the alpha for the next one), kind 1 is [fadeInSlowAndComplete]
 * (PresetComposables' one-time pulse effect, which leaves the alpha at 1).
 */
class PageFadeJob(
    private val alpha: Animatable<Float, AnimationVector1D>,
    private val onComplete: () -> Unit,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> fadeInAndComplete(alpha, onComplete)
            1 -> fadeInSlowAndComplete(alpha, onComplete)
        }
    }
}

internal suspend fun fadeInAndComplete(alpha: Animatable<Float, AnimationVector1D>, onComplete: () -> Unit) {
    alpha.animateTo(1f, tween(320))
    onComplete()
    // The reset to 0 comes after onComplete, so the next call fades in from 0 again.
    alpha.snapTo(0f)
}

internal suspend fun fadeInSlowAndComplete(
    alpha: Animatable<Float, AnimationVector1D>,
    onComplete: () -> Unit,
) {
    alpha.animateTo(1f, tween(500, easing = CubicBezierEasing(0.25f, 0.1f, 0.25f, 1f)))
    // Alpha is left at 1.
    onComplete()
}
