/*
 * Runs a scale pulse on the Animatable only while pendingCount is non-zero. It snaps below full
 * size and springs to 1 with damping 0.2, which rebounds more strongly than the 0.5 spring used
 * elsewhere.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableIntState

class PulseAnimation(
    private val animatable: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    private val pendingCount: MutableIntState,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> {
                // A zero count leaves the animatable at its current value.
                if (pendingCount.intValue == 0) return
                animatable.snapTo(0.5f)
                animatable.animateTo(1f, spring(dampingRatio = 0.2f))
            }
            else -> {
                if (pendingCount.intValue == 0) return
                // Other kinds differ by starting deeper, at 0.4, and stiffness is passed
                // explicitly as 1500.
                animatable.snapTo(0.4f)
                animatable.animateTo(1f, spring(
                    dampingRatio = 0.2f,
                    stiffness = 1500f
                ))
            }
        }
    }
}
