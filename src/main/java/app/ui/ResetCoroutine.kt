package app.ui

import androidx.compose.animation.core.Animatable
import app.valdaro.usecase.EasingCurve
import app.valdaro.usecase.spring
import app.valdaro.usecase.tween

class ResetCoroutine(
    private val animatable: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    private val viewModel: NotificationPrefs,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                animatable.animateTo(1f, tween(520, 0, EasingCurve.standard))
                // Runs only after animateTo returns.
                viewModel.pendingFilter.value = null
                // Bumping filterKey yields a new key even when the filter was already null.
                viewModel.filterKey.intValue = viewModel.filterKey.intValue + 1
            }
            else -> {
                // A zero filterKey skips the bounce.
                if (viewModel.filterKey.intValue == 0) return
                animatable.snapTo(1.25f)
                animatable.animateTo(1f, spring(dampingRatio = 0.5f))
            }
        }
    }
}
