// A read of androidx.compose.animation.core.Transition as the files make it: durationNanos.value =
// totalDurationNanos.
package anchors

import androidx.compose.animation.core.Transition

class MotionDuration internal constructor(private val transition: Transition<Any?>) {
    val value: Any
        get() = transition.totalDurationNanos
}

val Transition<Any?>.durationNanos: MotionDuration
    get() = MotionDuration(this)
