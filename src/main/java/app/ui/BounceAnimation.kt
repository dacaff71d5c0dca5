/*
 * Plays a one-shot scale bounce on the given Animatable, but only when enabled. It jumps to an
 * off-size value and springs back to 1 with damping 0.5, so it overshoots before it settles.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

class BounceAnimation(
    private val enabled: Boolean,
    private val animatable: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Kind 0 starts small at 0.6 and grows, and any other kind starts large at 1.25 and
        // shrinks.
        when (kind) {
            0 -> {
                // When disabled, the animatable keeps whatever value it had.
                if (!enabled) return
                animatable.snapTo(0.6f)
                animatable.animateTo(1f, spring(dampingRatio = 0.5f))
            }
            else -> {
                if (!enabled) return
                animatable.snapTo(1.25f)
                animatable.animateTo(1f, spring(dampingRatio = 0.5f))
            }
        }
    }
}
