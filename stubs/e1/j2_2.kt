// Stands for androidx.compose.animation.core.VisibilityThresholdsKt (a: IntOffset.VisibilityThreshold, boxed), which
// SemanticsLambda kind 21 reads before it builds its slide's spring threshold.
package e1

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

object j2_2 {
    @JvmField
    val a: Any = IntOffset.VisibilityThreshold
}
