package app.ui

import androidx.compose.animation.core.Animatable
import app.valdaro.usecase.spring
import app.sync.MutableIntState

class PulseAnimation(
    private val animatable: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    private val pendingCount: MutableIntState,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // A zero count skips the pulse.
                if (pendingCount.intValue == 0) return
                animatable.snapTo(0.5f)
                // A damping ratio of 0.2 overshoots 1 before settling.
                animatable.animateTo(1f, spring(dampingRatio = 0.2f))
            }
            else -> {
                val r = bodyReactions
                if (pendingCount.intValue == 0) return
                // Starts lower than kind 0, and the stiffer spring settles faster.
                animatable.snapTo(0.4f)
                animatable.animateTo(1f, spring(
                    dampingRatio = 0.2f,
                    stiffness = 1500f
                ))
            }
        }
    }
}
