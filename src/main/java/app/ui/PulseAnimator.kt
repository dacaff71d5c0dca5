/*
 * Settles a shake offset when it is released. A threshold check over the iteration count and the
 * current offset picks the branch: past the threshold with a positive offset, it animates to a
 * scaled position and fires the name-click callback; past the threshold otherwise, it fires tap
 * feedback. Either way, it always springs back to zero afterwards.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import app.sync.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui4.ApprovalComponents.isPastThreshold as shakePress
import kotlinx.coroutines.CoroutineScope

internal class PulseAnimator(
    val shakeOffset: Animatable<Float, AnimationVector1D>,
    val shakeIteration: MutableIntState,
    val onNameClick: MutableState<() -> Unit>,
    val onTapFeedback: MutableState<() -> Unit>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, velocity: Float) {
        val normalizedTap = shakeOffset.value
        if (shakePress(shakeIteration, normalizedTap) && normalizedTap > 0f) {
            // The target scales with the iteration count, so 2 gives 2.3. animateTo suspends, so
            // the callback runs only after the 200 ms tween ends.
            val normalPosition = shakeIteration.intValue * 1.15f
            shakeOffset.animateTo(normalPosition, tween(200))
            onNameClick.value.invoke()
        } else if (shakePress(shakeIteration, normalizedTap)) {
            onTapFeedback.value.invoke()
        }
        // Spring back to rest.
        shakeOffset.animateTo(0f, spring(dampingRatio = 0.5f, stiffness = 400f))
    }
}
