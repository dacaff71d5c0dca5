// Stands for the animation-core easings as the files name them: LinearEasing, FastOutSlowInEasing and the
// Material 3 standard easing (MotionTokens.EasingStandardCubicBezier, a CubicBezierEasing).
package app.valdaro.usecase

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object EasingCurve {
    @JvmField val LINEAR: Easing = LinearEasing
    @JvmField val FAST_OUT_SLOW_IN: Easing = FastOutSlowInEasing
    @JvmField val STANDARD: Easing = CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f)
    val standard: Easing get() = STANDARD
}
