package app.chat.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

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
