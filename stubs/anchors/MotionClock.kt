// Stands for androidx.compose.animation.core.Transition under the name the files use: durationNanos.value =
// totalDurationNanos.
package anchors

typealias MotionClock = androidx.compose.animation.core.Transition<Any?>

class MotionDuration internal constructor(private val transition: MotionClock) {
    val value: Any
        get() = transition.totalDurationNanos
}

val MotionClock.durationNanos: MotionDuration
    get() = MotionDuration(this)
