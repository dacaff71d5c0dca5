// Stands for androidx.compose.animation.core.EasingKt (a FastOutSlowInEasing, b LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing).
package e1

import androidx.compose.animation.core.Easing

object z_2 {
    @JvmField val a: Easing = androidx.compose.animation.core.FastOutSlowInEasing
    @JvmField val b: Easing = androidx.compose.animation.core.LinearOutSlowInEasing
    @JvmField val c: Easing = androidx.compose.animation.core.FastOutLinearInEasing
    @JvmField val d: Easing = androidx.compose.animation.core.LinearEasing
}
